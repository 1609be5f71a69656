/*
 * Handler for month group rows; it declares nothing beyond the inherited month-question click
 * callback.
 */
package com.solmevan.student.notebook.item

interface GroupByMonthItemHandler : MonthQuestionItemHandler
