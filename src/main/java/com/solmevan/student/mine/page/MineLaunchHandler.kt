package com.solmevan.student.mine.page

/**
 * mine页跳转点击事件
 */
interface MineLaunchHandler {

    //跳转充值
    fun toRecharge()

    //跳转充值记录
    fun toOrder()

    //跳转激活卡页面
    fun toActiveCard()

    //激活作业权益卡
    fun activeHomeworkVip()

    //激活课程会员
    fun activeCourseVip()

    //跳转答题记录
    fun toAnswerRecord()

    //跳转看课记录
    fun toWatchRecord()

    //跳转下载管理
    fun toDownloadManagement()

    //跳转个人信息
    fun toUserInformation()

    //检测更新
    fun checkUpdates()

    //跳转客服
    fun toCustomerService()

    //跳转用户协议
    fun toUserAgreement()

    //跳转隐私政策
    fun toPrivacyPolicy()

    //退出登录
    fun logout()
}
