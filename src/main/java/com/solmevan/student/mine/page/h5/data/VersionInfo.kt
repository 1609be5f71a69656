/*
 * Holds an app version's display name and its integer code.
 */
package com.solmevan.student.mine.page.h5.data

data class VersionInfo(
    val version: String,
    val versionCode: Int
)
