/*
 * Describes a school's location by province, city and area, plus contact details, an image URL and
 * display flags.
 */
package com.solmevan.student.base.api.response

/**
 * Contact person, image URL, landline and mobile are nullable; every other field is required.
 */
data class SchoolAddress (
    val address: String,
    val areaId: String,
    val areaName: String,
    val cityId: String,
    val cityName: String,
    val contactPerson: String?,
    val imgUrl: String?,
    val isEnable: Boolean,
    val isRegistered: Boolean,
    val isShow: Boolean,
    val landLine: String?,
    val mobile: String?,
    val ordered: Int,
    val provinceId: String,
    val provinceName: String,
    val schoolId: String,
    val schoolName: String
)
