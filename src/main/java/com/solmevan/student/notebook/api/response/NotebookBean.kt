/*
 * Carries one course's notebook entry and converts it to and from a Parcel so it can be passed
 * between Android components.
 */
package com.solmevan.student.notebook.api.response

import android.os.Parcel
import android.os.Parcelable

data class NotebookBean(
    val courseId: String,
    val iconUrl: String?,
    val courseName: String,
    val errorNum:Int
):Parcelable{
    /**
     * Reads fields in the same order writeToParcel writes them; the !! makes a null courseId or
     * courseName throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseId)
        parcel.writeString(iconUrl)
        parcel.writeString(courseName)
        parcel.writeInt(errorNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the static field it uses to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<NotebookBean> {
        override fun createFromParcel(parcel: Parcel): NotebookBean {
            return NotebookBean(parcel)
        }

        override fun newArray(size: Int): Array<NotebookBean?> {
            return arrayOfNulls(size)
        }
    }


}
