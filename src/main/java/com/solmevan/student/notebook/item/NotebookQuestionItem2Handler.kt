/*
 * Declares four callbacks, each taking the NotebookQuestionItem2 concerned, for row click,
 * checkbox click, similar question and micro lecture.
 */
package com.solmevan.student.notebook.item

interface NotebookQuestionItem2Handler {

    fun onNotebookQuestionItem2Clicked(item: NotebookQuestionItem2)

    fun onNotebookQuestionItem2CheckBoxClick(item: NotebookQuestionItem2)

    fun onNotebookQuestionItem2SimilarQuestion(item: NotebookQuestionItem2)

    fun onNotebookQuestionItem2MicroLecture(item: NotebookQuestionItem2)
}
