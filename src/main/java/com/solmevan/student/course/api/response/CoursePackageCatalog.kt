/*
 * Carries one course-package catalog (id, name and videos) across Android Parcels; writeToParcel
 * and the Parcel constructor are a matched pair, writing and then reading the two strings, the
 * video count and each video inline, always in that same order.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable

data class CoursePackageCatalog(
    /** 课包目录id */
    val videoPackageCatalogId : String ,
    /** 课包目录名称 */
    val videoPackageCatalogName : String ,
    /** 视频列表 */
    val videoList : List<CourseVideoBean> = emptyList()
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<CourseVideoBean>().apply {
            // The count written by writeToParcel drives this loop: for a count of 2,
            // CourseVideoBean.CREATOR runs twice, each call reading the next video's fields
            // straight from this parcel, so the video's write and read order must also agree.
            repeat(parcel.readInt()) {
                add(CourseVideoBean.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoPackageCatalogId)
        parcel.writeString(videoPackageCatalogName)
        parcel.writeInt(videoList.size)
        videoList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoursePackageCatalog> {
            override fun createFromParcel(parcel: Parcel): CoursePackageCatalog {
                return CoursePackageCatalog(parcel)
            }

            override fun newArray(size: Int): Array<CoursePackageCatalog?> {
                return arrayOfNulls(size)
            }
        }
    }
}
