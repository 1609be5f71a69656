/*
 * Pairs an attribute id with its display value; TimeFilterItem shows attributeValue as its name.
 */
package com.solmevan.student.homework.item

data class AttributeBean(
    val attributeId: String,
    val attributeValue: String
)
