/*
 * Loads the schools for a province, city, area and phase through SchoolApiService as one paged
 * result.
 */
package com.solmevan.student.base.tools

import com.solmevan.student.base.api.SchoolApiService
import com.solmevan.student.base.api.response.PageData
import com.solmevan.student.base.api.response.SchoolAddress
import io.reactivex.Single
import javax.inject.Inject

/**
 * 学校信息获取
 */
class SchoolGetter@Inject constructor(private val schoolApiService: SchoolApiService){

    /**
     * 获取某个目标省市区下所有该学段的学校
     * @param phaseId 学段id
     */
    fun loadAllTargetPlaceSchool(
        provinceId: String,
        cityId: String,
        areaId:String,
        phaseId: String
    ): Single<PageData<SchoolAddress>> {
        // Requests only page 1 with a page size of 1000, so one call yields at most 1000 schools
        // for the given place and phase.
        return schoolApiService.getSchools(
            pageIndex = 1,
            pageSize = 1000,
            provinceId = provinceId,
            cityId = cityId,
            areaId = areaId,
            phaseId = phaseId)
    }
}
