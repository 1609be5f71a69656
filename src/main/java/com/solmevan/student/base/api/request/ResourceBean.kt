/*
 * Immutable record whose fields are all non-null: goods details plus grade and course ids and
 * names, compared by value.
 */
package com.solmevan.student.base.api.request

data class ResourceBean(

    val moduleType: Int,
    val goodsId: String,
    val goodsName: String,
    val goodsPrice: String,
    val goodsNum: Int,
    val comboNum: Int,
    val goodsUrl: String,
    val msg: String,
    val gradeId: String,
    val gradeName: String,
    val courseId: String,
    val courseName: String,
)
