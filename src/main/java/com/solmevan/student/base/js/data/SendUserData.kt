/*
 * Holds one user's identity, account, contact, grade and permission fields as a single value
 * object.
 */
package com.solmevan.student.base.js.data

/**
 * All fields except isHomeworkModuleEnter are read-only and required; that flag can be changed and
 * defaults to true when omitted.
 */
data class SendUserData(
    val userId:String,
    val teacherId:String,
    val studentId:String,
    val avatar:String,
    val userAccount:String,
    val userName:String,
    val userNickName:String,
    val mobile:String,
    val vip:Boolean, //乐知录是否有vip 权限
    val questionVip:Boolean, //乐学问是否有 vip 权限
    val isHistory:Boolean, //是否有历史版本的权限
    val schoolYearName:String, //年级名称
    var isHomeworkModuleEnter: Boolean = true,//是否作业模块进入的h5
)
