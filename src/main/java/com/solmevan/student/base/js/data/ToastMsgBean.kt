package com.solmevan.student.base.js.data

/**
 * H5 要求显示的提示文字
 */
data class ToastMsgBean(
    val msg: String
)
