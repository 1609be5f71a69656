/*
 * Holds the string constants that modules share for navigation: route paths in group/name form
 * that identify screens, and the key names under which arguments are passed to them. A path's
 * first segment need not match the module comment above it; the home screen is under /main, and
 * login and binding are under /user.
 */
package com.solmevan.student.base

/**
 * These are generic name and URL argument keys, separate from the video-specific PARAM_VIDEO_NAME
 * and PARAM_VIDEO_URL below.
 */
const val PARAMS_NAME = "paramsName"
const val PARAMS_URL = "paramsUrl"

//Main Module
const val ROUTE_PATH_USER_LOGIN = "/user/login"
const val ROUTE_PATH_HOME = "/main/main"
const val ROUTE_PATH_AGREEMENT = "/user/agreement"
const val ROUTE_PATH_PRIVACY = "/user/privacy"
const val ROUTE_PATH_BIND_SCHOOL = "/user/bind/school"
const val ROUTE_PATH_MODIFY_PASSWORD = "/mine/modify/password"
const val ROUTE_PATH_COOPERATION_LOGIN = "/cooperation/login"

//course
const val ROUTE_PATH_COURSE_PACKAGE_DETAIL = "/course/packageDetail"
const val ROUTE_PATH_COURSE_PACKAGE_LOADING = "/course/packageLoading"
const val ROUTE_PATH_COURSE_CACHE = "/course/cache"
const val ROUTE_PATH_COURSE_HISTORY = "/course/history"
const val ROUTE_PATH_VIDEO_PLAY = "/course/play"
/**
 * This is a separate path from ROUTE_PATH_VIDEO_PLAY, so the two can be registered as distinct
 * screens.
 */
const val ROUTE_PATH_VIDEO_PLAY_WITH_SPEED_MENU = "/course/play2"

const val PARAM_COURSE = "Course"
const val PARAM_QUESTION_ID = "questionId"
const val PARAM_QUESTION_COURSE_ID = "questionCourseId"
const val PARAM_VIDEO_NAME = "Name"
const val PARAM_VIDEO_URL = "Url"

//Homework Module
const val ROUTE_PATH_HOMEWORK_PREVIEW = "/Homework/preview"
const val PARAM_ENTRY_TYPE = "entryType"

//Notebook module
const val ROUTE_PATH_NOTEBOOK_MAIN = "/notebook/main"
const val ROUTE_PATH_EXERCISE = "/notebook/exercise"
const val ROUTE_PATH_ANALYSIS = "/notebook/analysis"
const val ROUTE_PATH_EXERCISE_RECORD = "/notebook/exerciseRecord"

//Pay module
const val ROUTE_PATH_ORDER_DETAIL = "/pay/OrderDetail"
const val ROUTE_PATH_ORDER_LIST = "/pay/OrderList"
const val ROUTE_PATH_ACCOUNT = "/pay/account"
const val PARAM_COURSE_PACKAGE = "CoursePackage"

//base module
const val ROUTE_PATH_IMAGE_VIEW = "/base/imageView"
const val ROUTE_PATH_ICP = "/base/ICP"
const val ROUTE_PATH_ROTATE_IMAGE_VIEW = "/base/rotateImageView"
const val PARAM_DATA_KEY = "dataKey"

const val PARAM_EXERCISE_BATCH = "exerciseBatch"
const val PARAM_QUESTION_LIST = "questionList"
const val PARAM_TEMPLATE_CODE = "paramTemplateCode"
//年级
const val PARAM_GRADE = "Grade"
//学科类型名
const val PARAM_TYPE_NAME = "typeName"
