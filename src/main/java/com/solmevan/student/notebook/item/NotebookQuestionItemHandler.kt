/*
 * Declares four callbacks, each receiving the NotebookQuestionItem concerned, for row click,
 * checkbox click, similar question and micro lecture.
 */
package com.solmevan.student.notebook.item

interface NotebookQuestionItemHandler {

    fun onNotebookQuestionItemClicked(item: NotebookQuestionItem)

    fun onNotebookQuestionItemCheckBoxClick(item: NotebookQuestionItem)

    fun onNotebookQuestionItemSimilarQuestion(item: NotebookQuestionItem)

    fun onNotebookQuestionItemMicroLecture(item: NotebookQuestionItem)
}
