/*
 * Parcels a list of video points by writing the element count and then each element as a
 * Serializable. createFromParcel reads the count, then exactly that many elements, in the same
 * order.
 */
package com.solmevan.student.homework.page

import android.os.Parcel
import android.os.Parcelable
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean

data class Lectures(val list: List<HomeworkVideoPointResultBean>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            parcel.writeSerializable(it)
        }
    }

    companion object CREATOR : Parcelable.Creator<Lectures> {
        override fun createFromParcel(parcel: Parcel): Lectures {
            val it = parcel.readInt()
            return Lectures(List(it) {
                // The cast assumes every element that writeToParcel wrote was a
                // HomeworkVideoPointResultBean.
                parcel.readSerializable() as HomeworkVideoPointResultBean
            })
        }

        override fun newArray(size: Int): Array<Lectures?> {
            return arrayOfNulls(size)
        }
    }
}
