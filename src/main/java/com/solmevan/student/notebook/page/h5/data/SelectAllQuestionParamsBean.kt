/*
 * Carries a single flag saying whether every question should be selected.
 */
package com.solmevan.student.notebook.page.h5.data

class SelectAllQuestionParamsBean(val isSelectAll: Boolean)
