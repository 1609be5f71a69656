package com.solmevan.student.mine

/**
 * 用户信息
 */
const val ROUTE_PATH_USER_INFO = "/mine/userinfo"

/**
 * 修改手机号
 */
const val ROUTE_PATH_MODIFY_PHONE = "/mine/ModifyPhone"

/**
 * 个人中心
 */
const val ROUTE_PATH_SELF_MANAGE = "/mine/SelfManage"

/**
 * 注销账号说明
 */
const val ROUTE_PATH_UNREGISTER_STATEMENT = "/mine/UnRegisterStatement"

/**
 * 永久注销
 */
const val ROUTE_PATH_PERMANENT_LOGOUT = "/mine/PermanentLogout"

/**
 * 我的答题记录
 */
const val ROUTE_PATH_ANSWER_RECORD = "/mine/AnswerRecord"

/**
 * 学习记录
 */
const val ROUTE_PATH_LOOK_HISTORY = "/mine/LookHistory"

/**
 * 个人信息收集清单
 */
const val ROUTE_PATH_PERSONAL_INFO_COLLECTION_FORM = "/mine/personalInfoCollectionForm"

/**第三方个人信息共享清单 */
const val ROUTE_PATH_THIRD_PLATFORM_SHARE_FORM = "/mine/thirdPlatformShareForm"

/** 投诉举报 **/
const val ROUTE_PATH_REPORT_COMPLAINTS = "/mine/reportComplaints"
