/*
 * Holds the state of the catalog detail screen and fetches its resources. loadResourceList posts
 * the catalog id, decrypts each resource's non-empty URL fields in place, and stores the list in
 * resourceList. hasResource and dataList are mapped from that list, so they change only when it is
 * stored.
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
class SchoolLevelResourceDetailViewModel @Inject constructor(
    application: Application,
    private val encryptEncoder: EncryptEncoder,
    private val resourceApiService: ResourceApiService
) : AndroidViewModel(application) {

    val title = MutableLiveData<String>()
    val resourceList = MutableLiveData<List<Resource>>()
    /**
     * False for an empty response, true once at least one resource has been stored.
     */
    val hasResource: LiveData<Boolean> = Transformations.map(resourceList) { it.isNotEmpty() }
    val dataList: LiveData<List<ResourceDetailItem>> = Transformations.map(resourceList) {
        // Only the last item gets a true flag: for three resources, indices 0, 1 and 2 compared
        // with lastIndex 2 give false, false, true.
        it.mapIndexed { index, resource ->
            ResourceDetailItem(
                resource,
                ObservableBoolean(index == it.lastIndex)
            )
        }
    }

    fun loadResourceList(catalogId: String): Single<Unit> {
        return resourceApiService.postResourceList(ResourceListPostBody(catalogId))
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // Resources are changed in place, and null or empty URL fields are never passed to
                // decrypt.
                it.forEach { resource ->
                    if (resource.resourceUrl.isNullOrEmpty().not()) {
                        resource.resourceUrl = encryptEncoder.decrypt(resource.resourceUrl)
                    }
                    if (resource.resourcePdfUrl.isNullOrEmpty().not()) {
                        resource.resourcePdfUrl = encryptEncoder.decrypt(resource.resourcePdfUrl)
                    }
                }
                // This runs after observeOnMain, so setting value happens on the main thread; the
                // Single then emits Unit.
                this.resourceList.value = it
            }
    }
}
