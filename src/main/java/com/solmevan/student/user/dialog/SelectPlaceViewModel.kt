/*
 * Tracks a drill-down through a region tree: setPlace seeds the candidate list and clears the
 * selection. Each setSelectedRegion call appends a region and, if it has children, swaps the
 * candidates for those children. Observers get the candidates as RegionItems and the selection as
 * one joined string.
 */
package com.solmevan.student.user.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.student.base.api.response.Region
import com.solmevan.student.user.item.RegionItem

class SelectPlaceViewModel : ViewModel() {

    private val mPlace = MutableLiveData<List<Region>>()
    private val mSelectedRegions = MutableLiveData<List<Region>>()
    private val mSelectingRegions = MutableLiveData<List<Region>>()

    private val mSelectedShowing = MediatorLiveData<String>()
    val selectedShowing: LiveData<String> = mSelectedShowing

    init {
        // Joins the names of the selected regions, separated by spaces
        mSelectedShowing.addSource(mSelectedRegions) {
            // Each name is followed by a space, so regions A and B give "A B " with a trailing
            // space, and an empty selection gives an empty string.
            val buffer = StringBuffer()
            mSelectedRegions.value?.forEach {
                buffer.append(it.regionName)
                buffer.append(" ")
            }
            mSelectedShowing.postValue(buffer.toString())
        }
    }

    val selectingRegions: LiveData<List<RegionItem>> = Transformations.map(mSelectingRegions) { regions ->
        regions.map { RegionItem(it) }
    }

    fun setPlace(list: List<Region>) {
        mPlace.postValue(list)
        mSelectingRegions.postValue(list)
        mSelectedRegions.postValue(listOf())
    }

    fun setSelectedRegion(region: Region) {
        // Builds a new list rather than mutating the current one, and sets it synchronously, so
        // the next call reads the appended value.
        val list = ArrayList<Region>()
        val value = mSelectedRegions.value
        if (value != null) {
            list.addAll(value)
        }
        list.add(region)
        mSelectedRegions.value = list
        // A leaf region (null or empty children) leaves the current candidate list in place.
        if (region.children.isNullOrEmpty().not()) {
            mSelectingRegions.postValue(region.children)
        }
    }

    /**
     * Throws if no selection value has been set yet, for example before the postValue from
     * setPlace is dispatched.
     */
    fun getSelectedRegions(): List<Region> = mSelectedRegions.value!!
}
