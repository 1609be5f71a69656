/*
 * Generic container that pairs paging counters with the list of records of element type T.
 */
package com.solmevan.student.base.api.response

data class PageData<T>(
    val current: Int,
    val pages: Int,
    val searchCount: Boolean?,
    val size: Int,
    val total: Int,
    val records: List<T>
)
