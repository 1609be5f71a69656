/*
 * Immutable data holder with one Boolean flag, isHomeworkModuleEnter.
 */
package com.solmevan.student.homework.bean

data class EntryBean(
    val isHomeworkModuleEnter: Boolean
)
