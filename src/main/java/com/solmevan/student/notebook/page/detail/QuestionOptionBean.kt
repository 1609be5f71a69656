/*
 * One answer option: its index character, text, and correct-answer and own-choice flags.
 */
package com.solmevan.student.notebook.page.detail

data class QuestionOptionBean(
    /**索引*/
    val serialIndex: Char,
    /**内容*/
    val content: String,
    /**是否是答案*/
    val isAnswer: Boolean,
    /**是否是我的*/
    val isMine: Boolean
)
