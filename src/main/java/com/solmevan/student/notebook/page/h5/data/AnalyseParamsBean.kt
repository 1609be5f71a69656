/*
 * Groups a batch id and two indexes; the three string ids default empty.
 */
package com.solmevan.student.notebook.page.h5.data

class AnalyseParamsBean(
    val batchId: String,
    val groupIndex: Int,
    val childIndex: Int,
    val templateCode: String = "",
    val studentId: String = "",
    val courseId: String = "",
)
