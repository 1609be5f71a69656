/*
 * Describes one ordered item: its goods, price and quantity, and the catalog, course and grade it
 * belongs to.
 */
package com.solmevan.student.pay.api.response

/**
 * Only goodsPrice is non-nullable; every other field may be null.
 */
data class OrderDetailBean(
    val attributeValueIds: String?,
    val attributeValueName: String?,
    val bookCatalogId: String?,
    val catalogId: String?,
    val catalogName: String?,
    val comboNum: Int?,
    val courseId: String?,
    val courseName: String?,
    val goodsId: String?,
    val goodsName: String?,
    val goodsNum: Int?,
    val goodsPrice: Double,
    val goodsUrl: String?,
    val gradeId: String?,
    val gradeName: String?,
    val moduleType: Int?,
    val msg: String?
)
