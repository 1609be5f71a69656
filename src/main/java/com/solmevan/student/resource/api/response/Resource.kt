/*
 * Carries one resource record's counts, ids, flags, prices and file URLs as plain values, with no
 * behaviour of its own.
 */
package com.solmevan.student.resource.api.response

/**
 * Equality, hashing and copy cover every property, so changing a var such as id or resourceUrl
 * changes the hash code of an instance already stored in a set or map. Only paymentType, price and
 * resourceSuffix may be null.
 */
data class Resource(
    val browseNums: Int,
    val cityId: String,
    val courseId: String,
    val districtId: String,
    val downloadNums: Int,
    val excellent: Boolean,
    val fileMd5: String,
    val iconUrl: String,
    var id: String,
    val isCollection: Boolean,
    val isJoinLesson: Boolean,
    val paymentType: String?,
    val phaseId: String,
    val previewUrl: String,
    val price: String?,
    val recommended: Boolean,
    val resourceFileSize: String,
    var resourceName: String,
    val resourceOriginId: String,
    var resourcePdfUrl: String,
    val resourceSuffix: String?,
    var resourceType: String,
    var resourceUrl: String,
    val schoolId: String,
    val targetType: Int,
    val teacherId: String,
    val teacherName: String,
    val teachingNums: Int,
    val uploadUserId: String,
    val resourceId: String,
    val courseNetworkLessonResourceName: String,
)
