package com.solmevan.student.resource.api.request

/**
 * 获取资源列表参数
 */
data class ResourceListPostBody(
    val catalogId: String,
    val targetType: Int = 1,
    val resourceType: String = "",
    val countType: Int = 1
)
