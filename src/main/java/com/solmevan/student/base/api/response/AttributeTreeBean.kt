/*
 * Recursive tree node where each attribute value holds its child nodes in categoryAttributeTrees.
 */
package com.solmevan.student.base.api.response

data class AttributeTreeBean(

    val attributeId: String,
    val attributeValue: String,
    val categoryAttributeTrees: List<AttributeTreeBean>,
    val ordered: Int
)
