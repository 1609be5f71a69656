package com.solmevan.student.course.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param id    年级ID
 * @param name  年级名称
 */
@Parcelize
data class WatchedGrade(
    val id: String,
    val name: String
) : Parcelable
