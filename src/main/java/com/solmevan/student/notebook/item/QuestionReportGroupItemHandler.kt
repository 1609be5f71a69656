/*
 * Handler for report group rows; it declares nothing beyond the inherited sub-item callback.
 */
package com.solmevan.student.notebook.item

interface QuestionReportGroupItemHandler : QuestionReportSubItemHandler
