/*
 * Keeps the full school list plus a filtered copy for display. setSchools replaces both lists, and
 * refreshSearchKey copies searchInput into mSearchKey. doSearch, driven by observers of that key,
 * narrows the list by a case-insensitive substring of the school name.
 */
package com.solmevan.student.user.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.student.base.api.response.SchoolAddress
import com.solmevan.student.user.item.SchoolItem

class SelectSchoolViewModel : ViewModel() {

    val mSearchKey = MutableLiveData<String>()
    val searchInput = MutableLiveData<String>()

    private var mSchoolsCollection = listOf<SchoolAddress>()
    private val mSchools = MutableLiveData<List<SchoolAddress>>()
    private val mSelectedSchool = MutableLiveData<SchoolAddress>()

    val schoolShowList: LiveData<List<SchoolItem>> = Transformations.map(mSchools) { schools ->
        schools.map { SchoolItem(it) }
    }

    fun refreshSearchKey() {
        // A null input becomes an empty key, which doSearch treats as showing every school.
        mSearchKey.value = searchInput.value ?: ""
    }

    fun doSearch(key: String) {
        if (key.isEmpty()) {
            mSchools.value = mSchoolsCollection
        } else {
            mSchools.value = mSchoolsCollection.filter {
                // The match ignores case, so the key "ing" matches "Kingsway".
                it.schoolName.contains(key, true)
            }
        }
    }

    fun setSelectedSchool(school: SchoolAddress) {
        mSelectedSchool.postValue(school)
    }

    fun setSchools(schools: List<SchoolAddress>) {
        mSchoolsCollection = schools
        mSchools.postValue(schools)
    }
}
