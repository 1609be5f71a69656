/*
 * Request body pairing a category ID with the selected AttributeBean pairs.
 */
package com.solmevan.student.base.api.request

data class RequestBookInfoBody(val categoryId: String, val bookCatalogDetailList: List<AttributeBean>)
