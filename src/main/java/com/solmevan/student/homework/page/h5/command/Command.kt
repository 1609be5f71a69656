/*
 * Declares the string names used for messages between native code and an H5 page. The
 * NATIVE_CALL_JS prefix marks messages sent from native code to the page, and JS_CALL_NATIVE marks
 * messages coming from the page. Only the string values travel across, so those values are what
 * the other side must match.
 */
package com.solmevan.student.homework.page.h5.command

const val NATIVE_CALL_JS_LOAD_ONLINE_PAPER_DATA = "loadOnLinePaperData"
const val NATIVE_CALL_JS_HOMEWORK_LOAD_PAPER = "loadPaper"

const val NATIVE_CALL_JS_HOMEWORK_REFRESH_USER_DATA = "refreshUserData"

//通知H5刷新数据
const val NATIVE_CALL_JS_HOMEWORK_SHOW_REFRESH_DATA = "refreshData"

//页面显示提示信息
const val NATIVE_CALL_JS_HOMEWORK_SHOW_SCREEN_POPUP = "showScreenPopup"

const val JS_CALL_NATIVE_TO_PREVIEW= "toOnlineHomeworkDetail"

const val JS_CALL_NATIVE_DOWNLOAD_PDF= "downloadOnLinePDFPaper"
//跳转到作业详情界面
const val JS_CALL_NATIVE_KEY_TO_HOMEWORK_DETAILS = "toHomeworkDetails"

//跳转到批改详情界面
const val JS_CALL_NATIVE_KEY_TO_ANSWER_DETAILS = "toAnswerDetails"

//去同题界面
const val JS_CALL_NATIVE_TO_HOMEWORK_SAME_QUESTION = "toHomeworkSameQuestion"

//去年级选择
const val JS_CALL_NATIVE_KEY_SELECT_GRADE = "selectGrade"

//通知学生界面处于竖屏/横屏
const val JS_CALL_NATIVE_KEY_PORTRAIT_OR_LANDSCAPE = "portraitOrLandscape"

//去答题界面
const val JS_CALL_NATIVE_TO_ANSWER_ONLINE_HOMEWORK = "toAnswerOnlineHomework"
