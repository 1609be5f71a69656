package com.solmevan.student.homework.page

/**
 * These are click actions given to the preview layout through binding.handler.
 */
interface HomeworkPreviewHandler {

    /**
     * 回退
     */
    fun onRollback()

    /**
     * 下载文件
     */
    fun toDownloadFile()
    
}
