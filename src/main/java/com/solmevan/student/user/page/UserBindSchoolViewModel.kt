/*
 * Drives a bind-school form: the user picks a phase, an enrollment year, a province/city/area and
 * a school, and binds them to a registered user. Chosen values sit in private MutableLiveData
 * fields, and MediatorLiveData fields built in init turn them into display text and enable flags
 * for the screen. The load methods return Singles for the caller to subscribe to, and each posts
 * its result into the matching list LiveData. setRegisteredUser and every selection except the
 * school must be made before bindSchool, or it throws.
 */
package com.solmevan.student.user.page

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.student.base.api.response.Attribute
import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.base.api.response.Region
import com.solmevan.student.base.api.response.SchoolAddress
import com.solmevan.student.base.tools.AttributeGetter
import com.solmevan.student.base.tools.RegionGetter
import com.solmevan.student.base.tools.SchoolGetter
import com.solmevan.student.user.R
import com.solmevan.student.user.api.response.RegisterResponse
import com.solmevan.student.user.item.EnrollmentYearItem
import com.solmevan.student.user.item.PhaseItem
import com.solmevan.student.user.tool.UserRegister
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class UserBindSchoolViewModel @Inject constructor(
    application: Application,
    private val regionGetter: RegionGetter,
    private val schoolGetter: SchoolGetter,
    private val userRegister: UserRegister,
    private val attributeGetter: AttributeGetter
) : ViewModel() {
    /**
     * Set only through setRegisteredUser; reading it earlier in bindSchool throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var user: RegisterResponse

    private val mNextEnable = MediatorLiveData<Boolean>()

    private val mFinishEnable = MediatorLiveData<Boolean>()

    private val mSelectedProvince = MutableLiveData<Region?>()
    private val mSelectedCity = MutableLiveData<Region?>()
    private val mSelectedArea = MutableLiveData<Region?>()

    private val mSelectedSchoolId = MutableLiveData<String?>()
    private val mSelectedSchoolName = MutableLiveData<String?>()

    private val mSelectedPlace = MediatorLiveData<String?>()

    private val mEnableSelectSchool = MediatorLiveData<Boolean?>()

    private val mShowSelectedSchoolName = MediatorLiveData<String?>()

    val nextEnable: LiveData<Boolean> = mNextEnable

    val enableSelectSchool: LiveData<Boolean?> = mEnableSelectSchool

    val finishEnable: LiveData<Boolean> = mFinishEnable

    val selectedPlace: LiveData<String?> = mSelectedPlace

    val selectedSchoolName: LiveData<String?> = mShowSelectedSchoolName


    private val mProvinceList = MutableLiveData<List<Region>>()

    /**
     * False until loadRegion has posted a non-empty list, so an empty server answer keeps region
     * picking disabled.
     */
    val regionEnable = Transformations.map(mProvinceList) {
        !it.isNullOrEmpty()
    }


    fun loadRegion(): Single<List<Region>> {
        // Serves as a cache: once a non-empty list is held, later calls emit it again without
        // calling regionGetter.
        val regions = mProvinceList.value
        return if (!regions.isNullOrEmpty()) {
            Single.just(regions)
        } else {
            regionGetter.getRegions().map {
                mProvinceList.postValue(it)
                return@map it
            }
        }
    }

    fun setSelectedSchool(school: SchoolAddress) {
        mSelectedSchoolId.value = school.schoolId
        mSelectedSchoolName.value = school.schoolName
    }

    /**
     * A typed-in name has no id, so bindSchool sends an empty school id for it.
     */
    fun setSelectedSchool(name: String) {
        mSelectedSchoolId.value = null
        mSelectedSchoolName.value = name
    }

    /**
     * Fills levels by position and leaves missing ones null; with two regions the area is null, so
     * enableSelectSchool turns false.
     */
    fun setSelectedPlace(regions: List<Region>) {
        mSelectedProvince.value = regions.getOrNull(0)
        mSelectedCity.value = regions.getOrNull(1)
        mSelectedArea.value = regions.getOrNull(2)
        // A school belongs to one place, so changing the place drops the earlier school choice.
        mSelectedSchoolId.value = null
        mSelectedSchoolName.value = null
    }

    /**
     * Missing selections are sent as empty ids instead of failing.
     */
    fun loadSchools(): Single<List<SchoolAddress>> {
        return schoolGetter.loadAllTargetPlaceSchool(
            mSelectedProvince.value?.id.orEmpty(),
            mSelectedCity.value?.id.orEmpty(),
            mSelectedArea.value?.id.orEmpty(),
            mSelectedPhase.value?.attribute?.id.orEmpty()
        ).map { it.records }
    }

    fun bindSchool(): Single<LoginResult> {
        // The !! calls throw NullPointerException if phase, year, province, city or area is still
        // unset.
        return userRegister.bind(
            user.id,
            mSelectedPhase.value!!.attribute.id,
            mSelectedSchoolId.value.orEmpty(),
            mSelectedSchoolName.value,
            mSelectedProvince.value!!.id,
            mSelectedCity.value!!.id,
            mSelectedArea.value!!.id,
            null,
            mSelectedYear.value!!.attribute.attributeValue,
        )
    }


    private val mPhaseList = MutableLiveData<List<Attribute>>()
    private var mSelectedPhase = MutableLiveData<PhaseItem?>()

    /**
     * Wraps each attribute in a new PhaseItem whenever mPhaseList changes, so selected flags start
     * fresh on each reload.
     */
    val phaseList: LiveData<List<PhaseItem>> = Transformations.map(mPhaseList) {
        it.map {
            PhaseItem(it)
        }
    }

    /**
     * Marks the chosen item selected and clears the flag on all others. When nothing observes
     * phaseList, its value is null and no flags change.
     */
    fun setSelectedPhase(item: PhaseItem) {
        mSelectedPhase.value = item
        phaseList.value?.forEach {
            it.selected.set(item == it)
        }
    }


    fun loadPhase(): Single<List<Attribute>> {
        return attributeGetter.getAcademicSeasons()
            .map {
                // Only the senior high school phase is offered for selection
                val result = it.filter {
                    it.attributeValue == "高中"
                }
                // postValue delivers the list later on the main thread, not before the Single
                // emits.
                mPhaseList.postValue(result)
                return@map it
            }
    }


    private val mEnrollmentYearList = MutableLiveData<List<Attribute>>()
    private var mSelectedYear = MutableLiveData<EnrollmentYearItem?>()

    val enrollmentYearList: LiveData<List<EnrollmentYearItem>> = Transformations.map(mEnrollmentYearList) {
        it.map {
            EnrollmentYearItem(it)
        }
    }

    fun setSelectedEnrollmentYear(item: EnrollmentYearItem) {
        mSelectedYear.value = item
        enrollmentYearList.value?.forEach {
            it.selected.set(item == it)
        }
    }

    fun loadEnrollmentYear(phase: Attribute? = null): Single<List<Attribute>> {
        return attributeGetter.getEnrollmentYears(phase)
            .map {
                // Year options depend on the phase, so an earlier year choice is cleared before
                // the new list arrives.
                mSelectedYear.postValue(null)
                mEnrollmentYearList.postValue(it)
                return@map it
            }
    }

    /**
     * Flags are cleared at once, while the posted nulls land later on the main thread and then
     * drive nextEnable, selectedPlace and the other mediators.
     */
    fun clearInput() {
        mSelectedPhase.postValue(null)
        phaseList.value?.forEach {
            it.selected.set(false)
        }
        mSelectedYear.postValue(null)
        enrollmentYearList.value?.forEach {
            it.selected.set(false)
        }
        mSelectedProvince.postValue(null)
        mSelectedCity.postValue(null)
        mSelectedArea.postValue(null)
        mSelectedSchoolId.postValue(null)
        mSelectedSchoolName.postValue(null)
    }

    fun setRegisteredUser(user: RegisterResponse) {
        this.user = user
    }


    init {
        // Hint texts shown until a selection arrives; a mediator gives no value until its source
        // has one.
        mSelectedPlace.postValue(application.getString(R.string.user_hint_belong_area))
        mShowSelectedSchoolName.postValue(application.getString(R.string.user_hint_belong_school))
        // Shows the chosen name, or nothing once the school is cleared, so the hint stays only
        // until the first school change.
        mShowSelectedSchoolName.addSource(mSelectedSchoolName) {
            if (it != null) {
                mShowSelectedSchoolName.value = it
            } else {
                mShowSelectedSchoolName.value = null
            }
        }
        mNextEnable.addSourceList(
            mSelectedPhase, mSelectedYear
        ) {
            // Next needs both phase and year, in any order.
            mNextEnable.value = mSelectedPhase.value != null && mSelectedYear.value != null
        }
        mSelectedPlace.addSourceList(
            mSelectedProvince, mSelectedCity, mSelectedArea
        ) {
            // Builds nested names, each followed by a space: a city is added only under a province
            // and an area only under a city. Province A with no city gives "A ", and all nulls
            // give an empty string that replaces the hint.
            val buffer = StringBuffer()
            mSelectedProvince.value?.also {
                buffer.append(it.regionName).append(" ")
                mSelectedCity.value?.also {
                    buffer.append(it.regionName).append(" ")
                    mSelectedArea.value?.also {
                        buffer.append(it.regionName).append(" ")
                    }
                }
            }
            mSelectedPlace.value = buffer.toString()
        }
        // School picking opens only when all three levels are set.
        mEnableSelectSchool.addSourceList(
            mSelectedProvince, mSelectedCity, mSelectedArea
        ) {
            mEnableSelectSchool.value =
                mSelectedProvince.value != null && mSelectedCity.value != null && mSelectedArea.value != null
        }
        // Finish depends only on a non-empty school name, so a typed-in name with no id is enough.
        mFinishEnable.addSource(mSelectedSchoolName) {
            mFinishEnable.value = !it.isNullOrEmpty()
        }
    }
}
