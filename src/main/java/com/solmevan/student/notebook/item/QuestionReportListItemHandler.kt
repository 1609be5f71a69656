/*
 * Handler for list rows that adds nothing beyond the sub-item click callback.
 */
package com.solmevan.student.notebook.item

interface QuestionReportListItemHandler : QuestionReportSubItemHandler
