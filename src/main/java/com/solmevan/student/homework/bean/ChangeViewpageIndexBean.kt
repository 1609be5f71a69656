/*
 * Immutable data class carrying a single boolean, with generated equality, copy and toString.
 */
package com.solmevan.student.homework.bean

data class ChangeViewpageIndexBean(
    val toNext: Boolean
)
