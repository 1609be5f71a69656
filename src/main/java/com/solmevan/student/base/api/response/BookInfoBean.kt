/*
 * Pairs a book catalog id and name with an optional catalogId.
 */
package com.solmevan.student.base.api.response

data class BookInfoBean (
        val bookCatalogId: String,
        val bookCatalogName: String,
        val catalogId: String?
)
