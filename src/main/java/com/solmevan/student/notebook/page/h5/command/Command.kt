/*
 * Defines the string keys passed between native code and the H5 page. Constants prefixed
 * JS_CALL_NATIVE are named as calls from the page, and those prefixed NATIVE_CALL_JS as handlers
 * that native code invokes. Only the string value is matched, so renaming a constant changes
 * nothing on the wire, while editing a value does.
 */
package com.solmevan.student.notebook.page.h5.command

// 统计
const val JS_CALL_NATIVE_KEY_SELECT_COUNT = "selectCount"
/**
 * Constant names and values differ here: errorQuestionCount sits under QUESTION_COUNT, and the
 * sameQuestion keys sit under SIMILAR_QUESTION names, so search by value when matching calls from
 * the page.
 */
const val JS_CALL_NATIVE_KEY_QUESTION_COUNT = "errorQuestionCount"
const val JS_CALL_NATIVE_KEY_SIMILAR_QUESTION_PRACTISE = "sameQuestionPractise"
const val JS_CALL_NATIVE_KEY_SIMILAR_QUESTION = "sameQuestion"

// 计时
const val JS_CALL_NATIVE_KEY_GET_ANSWER_TIME = "getAnswerTime"                  //答题H5通知需要知道当前做题时间
const val JS_CALL_NATIVE_KEY_INIT_ANSWER_TIME = "initAnswerTime"                //恢复上次做题时间
/**
 * This key is listed under timing, but its prefix marks it as a handler name that native code
 * calls on the page.
 */
const val NATIVE_CALL_JS_HANDLER_KEY_REQUEST_ERROR_BOOK_QUESTION: String =
    "requestErrorBookQuestion" //获取错题的答案数据
const val JS_CALL_NATIVE_KEY_ANSWER_TIME = "answerTime"

// 跳转详情
const val JS_CALL_NATIVE_KEY_QUESTION_DETAIL = "questionDetail"
const val JS_CALL_NATIVE_KEY_BEGIN_PRACTISE = "beginPractise"
const val JS_CALL_NATIVE_KEY_EXPORT_QUESTION = "exportQuestion"
const val JS_CALL_NATIVE_KEY_ERROR_QUESTION_IS_EDIT = "errorQuestionIsEdit"

const val JS_CALL_NATIVE_KEY_SUBMIT_ANSWER = "submitAnswer"

/**
 * The value carries OnLineHomework, which the constant name leaves out.
 */
const val JS_CALL_NATIVE_KEY_SUBMIT_SUCCESS = "submitOnLineHomeworkSuccess"

///a.全选
const val NATIVE_CALL_JS_HANDLER_KEY_SELECT_ALL_QUESTION = "selectAllQuestion"

const val NATIVE_CALL_JS_HANDLER_KEY_PRACTISE_DATA = "practiseData"

///b.退出编辑模式
const val NATIVE_CALL_JS_HANDLER_KEY_QUIT_EDIT = "quitEdit"
const val NATIVE_CALL_JS_HANDLER_KEY_QUESTION_DATA = "questionData"
const val NATIVE_CALL_JS_HANDLER_KEY_ANALYSE_PARAMS = "analyseParams"

// 暂停音频
const val NATIVE_CALL_JS_AUDIO_PLAYER_PAUSE = "audioPlayerPause"

const val JS_CALL_NATIVE_KEY_TEACHER_VIDEO = "teacherVideo"
const val JS_CALL_NATIVE_KEY_DOWNLOAD_PAPER = "downloadPaper"
