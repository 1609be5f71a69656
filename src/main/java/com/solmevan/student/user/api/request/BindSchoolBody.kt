/*
 * Request body for UserApiService.bindSchool; only userId and the three region ids are non-null.
 */
package com.solmevan.student.user.api.request

data class BindSchoolBody(
    val userId: String,
    val phaseId: String?,
    val schoolId: String?,
    val schoolName: String?,
    val provinceId: String,
    val cityId: String,
    val areaId: String,
    val courseId: String?,
    val enrollmentYear: String?
)
