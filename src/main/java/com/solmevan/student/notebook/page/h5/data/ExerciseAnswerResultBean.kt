/*
 * Bundles a Data record with a group flag for passing through a Parcel. The nested Data writes its
 * own fields first, then the flag follows as an int, and the Parcel constructor reads them back in
 * that order.
 */
package com.solmevan.student.notebook.page.h5.data

import android.os.Parcel
import android.os.Parcelable

data class ExerciseAnswerResultBean(
    val data: Data,
    val isGroup: Boolean,
): Parcelable{
    constructor(parcel: Parcel) : this(
        Data.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
        // Stored as 1 or 0; reading treats any nonzero int as true.
        dest.writeInt(if (isGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExerciseAnswerResultBean> {
        override fun createFromParcel(parcel: Parcel): ExerciseAnswerResultBean {
            return ExerciseAnswerResultBean(parcel)
        }

        override fun newArray(size: Int): Array<ExerciseAnswerResultBean?> {
            return arrayOfNulls(size)
        }
    }
}
