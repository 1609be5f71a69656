/*
 * Holds the order-type items that the popup writes in setChangeOrderTypeData, with one instance
 * per host activity.
 */
package com.solmevan.student.homework.popup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.item.ChangeOrderTypeItem
import javax.inject.Inject

class ChangeOrderTypeViewModel @Inject constructor(val homeworkApiService: HomeworkApiService,
) : ViewModel()  {

    /**
     * Has no value until setChangeOrderTypeData assigns a list.
     */
    var changeOrderTypeItemList :MutableLiveData<List<ChangeOrderTypeItem>> = MutableLiveData()

}
