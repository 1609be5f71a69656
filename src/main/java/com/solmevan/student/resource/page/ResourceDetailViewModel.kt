/*
 * Holds the state of the resource detail screen. loadResourceList posts the catalog id, decrypts
 * the returned addresses and publishes the list. dataList and hasResource both follow from that
 * list. The activity reads resourceList directly to hand the raw list to the preview page.
 */
package com.solmevan.student.resource.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.resource.api.ResourceApiService
import com.solmevan.student.resource.api.request.ResourceListPostBody
import com.solmevan.student.resource.api.response.Resource
import com.solmevan.student.resource.item.ResourceDetailItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ResourceDetailViewModel @Inject constructor(
    app: Application,
    private val encryptEncoder: EncryptEncoder,
    private val resourceApiService: ResourceApiService
) : AndroidViewModel(app) {

    val title = MutableLiveData<String>()
    val hasResource = MutableLiveData(false)

    val resourceList = MutableLiveData<List<Resource>>()
    /**
     * Rebuilt on each new list, and only the final item gets a true flag. For three resources the
     * flags are false, false, true, and an empty list gives no items.
     */
    val dataList: LiveData<List<ResourceDetailItem>> = Transformations.map(resourceList) {
        it.mapIndexed { index, resource ->
            ResourceDetailItem(
                resource,
                ObservableBoolean(index == it.size - 1)
            )
        }
    }

    /**
     * The Single emits Unit because the map lambda ends with an assignment; its real output is the
     * LiveData updates.
     */
    fun loadResourceList(catalogId: String):Single<Unit> {
        val body = ResourceListPostBody(catalogId)

        return resourceApiService
            .postResourceList(body)
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // Resource addresses arrive encrypted.
                for (resource in it){
                    // Null or empty addresses are left unchanged rather than passed to decrypt.
                    if(!resource.resourceUrl.isNullOrEmpty()){
                        resource.resourceUrl = encryptEncoder.decrypt(resource.resourceUrl)
                    }
                    if(!resource.resourcePdfUrl.isNullOrEmpty()){
                        resource.resourcePdfUrl = encryptEncoder.decrypt(resource.resourcePdfUrl)
                    }
                }

                resourceList.value = it
                hasResource.value = !it.isNullOrEmpty()
            }
    }
}
