/*
 * Carries a course-package menu, a title plus its catalogs, across Parcels, nesting each
 * CoursePackageCatalog with the same count-then-items layout that catalog uses for its videos, so
 * one parcel holds the whole menu tree.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable

data class CoursePackageMenu(
    /** 课包名称 */
    val title : String ,
    /** 章节列表 */
    val catalogList : List<CoursePackageCatalog> = emptyList()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<CoursePackageCatalog>().apply {
            repeat(parcel.readInt()) {
                add(CoursePackageCatalog.CREATOR.createFromParcel(parcel))
            }
        }
    )

    /**
     * The title, the catalog count and then the catalogs must stay in the Parcel constructor's
     * read order; an empty catalogList writes a count of 0 and reads back as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(catalogList.size)
        catalogList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoursePackageMenu> {
            override fun createFromParcel(parcel: Parcel): CoursePackageMenu {
                return CoursePackageMenu(parcel)
            }

            override fun newArray(size: Int): Array<CoursePackageMenu?> {
                return arrayOfNulls(size)
            }
        }
    }

}
