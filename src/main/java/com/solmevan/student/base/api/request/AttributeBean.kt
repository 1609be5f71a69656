/*
 * Pairs a category attribute ID with one chosen attribute value ID.
 */
package com.solmevan.student.base.api.request

data class AttributeBean(
        val categoryAttributeId: String,//属性ID
        val attributeValueId: String//属性值ID
)
