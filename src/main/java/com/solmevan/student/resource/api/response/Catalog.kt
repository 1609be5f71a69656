package com.solmevan.student.resource.api.response

/**
 * des 资源目录
 */
data class Catalog(
    val catalogId: String,
    val catalogName: String,
    val children: List<Catalog>,
    val courseId: String,
    val createTime: String,
    val ordered: Int,
    val parentId: String,
    val phaseId: String,
    val studentShow: Boolean,
    val type: Int
)
