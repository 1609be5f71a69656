/*
 * Summarizes one practice batch and flattens it into an Android Parcel by hand. writeToParcel
 * writes the fields in declaration order, and CREATOR reads them back in that same order. Adding
 * or reordering a field therefore means changing both together, or every later read is shifted.
 */
package com.solmevan.student.notebook.api.request

import android.os.Parcel
import android.os.Parcelable

data class ExerciseBatchBean(
    val courseId: String?,
    val courseName: String?,
    val questionsNum: Int?,
    val questionsReinforceBatchId: String?,
    val reinforceBatchRate: Float?,
    val reinforceBatchType: Int?,
    val reinforceBatchCreateTime: String,
    val useTime: Int?
) : Parcelable {

    /**
     * writeString encodes null on its own, but writeInt and writeFloat cannot, hence the flag.
     * Example: questionsNum = 5 writes 1 then 5, while null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseId)
        parcel.writeString(courseName)
        if (questionsNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionsNum)
        }
        parcel.writeString(questionsReinforceBatchId)
        if (reinforceBatchRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(reinforceBatchRate)
        }
        if (reinforceBatchType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reinforceBatchType)
        }
        // No flag is written here because the property is non-null, and the reader's !! depends on
        // that.
        parcel.writeString(reinforceBatchCreateTime)
        if (useTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(useTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<ExerciseBatchBean> {
        // Nullable numbers are preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): ExerciseBatchBean {
            return ExerciseBatchBean(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ExerciseBatchBean?> {
            return arrayOfNulls(size)
        }
    }
}
