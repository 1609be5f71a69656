package com.solmevan.student.base

/**
 * Each value equals its constant's name, so the keys stay unique as long as the names do.
 */
object Key {
    //year
    const val KEY_SCHOOL_YEAR_NAME = "KEY_SCHOOL_YEAR_NAME"

    //grade
    const val KEY_GRADE_ID = "KEY_GRADE_ID"

    //courseId
    const val KEY_COURSE_ID = "KEY_COURSE_ID"

    //对话框左按钮文本
    const val KEY_LEFT_BUTTON = "KEY_LEFT_BUTTON"

    //对话框右按钮文本
    const val KEY_RIGHT_BUTTON = "KEY_RIGHT_BUTTON"

    //对话框显示内容
    const val KEY_INFO = "KEY_INFO"

    //作业模块入口 1作业 2考试 3教材 4课程
    const val KEY_ENTRY_TYPE = "KEY_ENTRY_TYPE"

    //考试模型
    const val KEY_EXAM_PATTERN = "KEY_EXAM_PATTERN"

    const val KEY_ANSWER_QUESTION_BEAN = "KEY_ANSWER_QUESTION_BEAN"

    //草稿
    const val KEY_ID = "KEY_ID"

    //草稿
    const val KEY_TYPE = "KEY_TYPE"
}
