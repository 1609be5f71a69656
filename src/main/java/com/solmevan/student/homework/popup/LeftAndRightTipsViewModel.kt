/*
 * Holds the three observable texts for the left/right tips popup, the center message and both
 * button labels. Each stays null until LeftAndRightPopupWindow sets it.
 */
package com.solmevan.student.homework.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solmevan.student.homework.api.HomeworkApiService
import javax.inject.Inject

class LeftAndRightTipsViewModel @Inject constructor(val homeworkApiService: HomeworkApiService,
) : ViewModel() {

    /**
     * 提示信息-中间
     */
    var tipsContent: ObservableField<String> = ObservableField()

    /**
     * 左侧按钮-内容
     */
    var leftContent: ObservableField<String> = ObservableField()

    /**
     * 右侧按钮-内容
     */
    var rightContent: ObservableField<String> = ObservableField()
}
