/*
 * Declares a handler interface for QuestionOptionAnswerItem that has no callbacks.
 */
package com.solmevan.student.notebook.item

interface QuestionOptionAnswerItemHandler
