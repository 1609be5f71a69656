/*
 * Holds category attributes both as a flat list and as a tree, plus a fixed micro-lesson category
 * id.
 */
package com.solmevan.student.base.api.response

data class AttributeCategory(
    val categoryAttributeList: List<AttributeNameBean>,
    val categoryAttributeTreeList: List<AttributeTreeBean>
)

/**
 * 获取微课的分类值ID
 */
fun getMicroLessonCategoryId(): String {
    return "33"
}

val microLessonCategoryId: String
    /**
     * The getter is renamed so its JVM name does not clash with getMicroLessonCategoryId()
     * declared above; both return the same string.
     */
    @JvmName("microLessonCategoryId") get() = getMicroLessonCategoryId()
