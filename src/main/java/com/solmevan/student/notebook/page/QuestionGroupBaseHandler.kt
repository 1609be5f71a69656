/*
 * Click callback type that the month-grouped page hands to its list binding.
 */
package com.solmevan.student.notebook.page

import com.solmevan.student.notebook.item.GroupByMonthItemHandler

interface QuestionGroupBaseHandler : GroupByMonthItemHandler
