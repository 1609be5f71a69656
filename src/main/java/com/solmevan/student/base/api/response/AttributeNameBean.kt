/*
 * Holds one attribute name tied to a category, with ordering, a deletion flag and audit fields.
 */
package com.solmevan.student.base.api.response

/**
 * Only the two name fields accept null.
 */
data class AttributeNameBean(

    val attributeName: String,
    val attributeNameId: String,
    val categoryId: String,
    val createBy: String,
    val createName: String?,
    val createTime: String,
    val deleted: Boolean,
    val id: String,
    val ordered: Int,
    val updateBy: String,
    val updateName: String?,
    val updateTime: String
)
