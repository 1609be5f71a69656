/*
 * Holds the preview page state that the preview fragments share: the resource list, the current
 * selection and the display-mode flags. initData stores the id and the list, which rebuilds
 * dataList, and then picks the matching resource as selectedItem. title and pptResource are
 * derived from that selection. switchItemState moves the selection later by changing selectedItem
 * and the selected flags on the existing items, without rebuilding them.
 */
package com.solmevan.student.resource.page.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.resource.api.response.Resource
import com.solmevan.student.resource.item.ResourcePreviewItem
import javax.inject.Inject

class ResourcePreviewViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    private val mResourceId = MutableLiveData<String>()

    private val mResourceList = MutableLiveData<List<Resource>>()

    val selectedItem = MutableLiveData<Resource>()

    val title: LiveData<String> = Transformations.map(selectedItem) { it.resourceName }

    /**
     * 页面普通的浏览模式（非全屏）；全屏由[pptFullScreenMode]管理
     */
    val normalBrowseMode = MutableLiveData(true)

    /**
     * ppt或pptx
     */
    val pptResource: LiveData<Boolean> =
        Transformations.map(selectedItem) { it.resourceType in listOf("ppt", "pptx") }

    /**
     * ppt类的全屏模式
     */
    val pptFullScreenMode = MutableLiveData(false)


    /**
     * Builds new items each time the list changes. An item is selected when its id equals the
     * stored resource id, and last is true only for the final item in the list.
     */
    val dataList: LiveData<List<ResourcePreviewItem>> = Transformations.map(mResourceList) {
        it.mapIndexed { index, resource ->
            ResourcePreviewItem(resource).also { item ->
                item.selected.set(resource.id == mResourceId.value)
                item.last.set(index == it.lastIndex)
            }
        }
    }

    fun initData(resourceId: String, resourceList: List<Resource>) {
        // The id is set before the list because the dataList mapping reads mResourceId.value when
        // the list changes, and setting the list first would mark items against the old id.
        mResourceId.value = resourceId
        mResourceList.value = resourceList
        // firstOrNull yields null when no resource in the list has this id.
        selectedItem.value = resourceList.firstOrNull { it.id == resourceId }
    }

    fun switchItemState(item: ResourcePreviewItem) {
        selectedItem.value = item.data
        // dataList.value stays null until something observes dataList, and then only selectedItem
        // changes. mResourceId is not updated here, so a later list change would mark items by the
        // id from initData again.
        dataList.value?.forEach {
            it.selected.set(it == item)
        }
    }
}
