package com.solmevan.student.notebook.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 按分类分组的错题数据
 */
@Parcelize
data class ErrorQuestionClassifyBean(
    var errorNum: Int, //错题数量
    var templateId: String, //分类记录 id: 是按月 分类 还是按科目/考试类型 分类的ID！
    var titleName: String //分类标题
) : Parcelable
