/*
 * Holds the popup's item list as LiveData; ExamPopupWindowList.setData fills it and binds this
 * ViewModel to the layout as vm.
 */
package com.solmevan.student.examination.popupwindow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.item.ExamPopupWindowItem
import javax.inject.Inject

class ExamPopupWindowViewModel @Inject constructor(val examApiService: ExamApiService) :
    ViewModel() {

    var changeOrderTypeItemList = MutableLiveData<List<ExamPopupWindowItem>>()
}
