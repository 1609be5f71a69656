/*
 * Names the messages exchanged between the web pages and native code over the JS bridge, and each
 * string must match the name the page uses character for character. The first group names
 * page-to-native calls. In the second group, the permanent logout, look and agreement keys are
 * registered by WithdrawActivity as names of page-to-native handlers.
 */
package com.solmevan.student.mine.page.h5.command

//h5调用Native
const val JS_CALL_NATIVE_KEY_LOGOUT_SUCCESS = "logoutSuccess"
const val JS_CALL_NATIVE_KEY_ACTIVE_COURSE_SUCCESS = "activeCourseSuccess"
const val JS_CALL_NATIVE_KEY_CHECK_PERMISSION = "checkPermission"
const val JS_CALL_NATIVE_KEY_TO_RECHARGE = "toRecharge"
const val JS_CALL_NATIVE_KEY_TO_PERSONAL_INFO_COLLECTION_FORM = "toPersonalInfoCollectionForm"
const val JS_CALL_NATIVE_KEY_TO_THIRD_PLATFORM_SHARE_FORM = "toThirdPlatformShareForm"
const val JS_CALL_NATIVE_KEY_TO_PRIVACY_POLICY = "toPrivacyPolicy"
const val JS_CALL_NATIVE_KEY_TO_USER_AGREEMENT = "toUserAgreement"
const val JS_CALL_NATIVE_KEY_TO_USERINFO = "toUserInfo"
const val JS_CALL_NATIVE_KEY_TO_REPORT_COMPLAINTS = "toReportComplaints"
const val JS_CALL_NATIVE_KEY_TO_CUSTOMER_SERVICE = "toCustomerService"
const val JS_CALL_NATIVE_KEY_VERSION_UPDATE = "versionUpdate"
const val JS_CALL_NATIVE_KEY_TO_DOWNLOAD_MANAGEMENT = "toDownloadManagement"
/**
 * The constant's name and its value differ, so the page must send the value toAutoManagement.
 */
const val JS_CALL_NATIVE_KEY_TO_SELF_MANAGE = "toAutoManagement"
const val JS_CALL_NATIVE_KEY_TO_WATCH_RECORD = "toWatchRecord"
const val JS_CALL_NATIVE_KEY_TO_ANSWER_RECORD = "toAnswerRecord"
const val JS_CALL_NATIVE_KEY_TO_ACTIVE_CARD = "toActiveCard"
const val JS_CALL_NATIVE_KEY_TO_ORDER = "toOrder"


//Native调用h5
const val NATIVE_CALL_JS_HANDLER_KEY_VERSION_INFO = "versionInfo"
const val NATIVE_CALL_JS_HANDLER_KEY_USER_DATA = "userData"
const val NATIVE_CALL_JS_HANDLER_KEY_USER_VIP = "userVipInfo"
const val NATIVE_CALL_JS_HANDLER_KEY_PERMANENT_LOGOUT = "permanentLogout"
const val NATIVE_CALL_JS_HANDLER_KEY_LOOK = "look"
const val NATIVE_CALL_JS_HANDLER_KEY_AGREEMENT = "agreement"
