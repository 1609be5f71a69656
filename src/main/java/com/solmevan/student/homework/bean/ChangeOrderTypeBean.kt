/*
 * Immutable data class holding a text string and a selected flag, with generated value equality.
 */
package com.solmevan.student.homework.bean

data class ChangeOrderTypeBean(
    val orderContent: String,
    val isSelect: Boolean
)
