package com.solmevan.student.base.tools

interface IOpenFileListener {
    /**
     * 是否有应用打开了文件
     */
    fun openResult(isSuccess: Boolean)
}
