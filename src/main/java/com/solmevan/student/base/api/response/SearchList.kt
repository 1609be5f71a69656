/*
 * Generic page of records with paging counts; every field, including records, is nullable.
 */
package com.solmevan.student.base.api.response

data class SearchList<T>(
    val current: Int?,
    val pages: Int?,
    val records: List<T>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
)
