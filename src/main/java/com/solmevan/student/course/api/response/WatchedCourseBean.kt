/*
 * Carries a course ID and a course name across Parcel boundaries. The two strings are written and
 * read back in the same order.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable

/**
 * @param courseId      课程ID
 * @param courseName    课程名称
 */
data class WatchedCourseBean(
        val courseId: String,
        val courseName: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * courseId is written first and must also be read first.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(courseId)
        out.writeString(courseName)
    }

    companion object CREATOR : Parcelable.Creator<WatchedCourseBean> {

        override fun createFromParcel(parcel: Parcel): WatchedCourseBean {

            // The `!!` throws if either string slot holds null.
            return WatchedCourseBean(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WatchedCourseBean?> {
            return arrayOfNulls(size)
        }
    }
}
