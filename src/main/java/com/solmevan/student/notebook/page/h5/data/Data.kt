/*
 * Holds one reinforcement batch record and makes it Parcelable by hand. writeToParcel writes the
 * fields in declaration order, and the Parcel constructor reads them back in exactly that order,
 * so adding or moving a field means changing both. The optional detail list is written as a
 * presence flag, then a count, then the items.
 */
package com.solmevan.student.notebook.page.h5.data

import android.os.Parcel
import android.os.Parcelable

data class Data(
    val courseId: String,
    val courseName: String?,
    val questionsNum: String?,
    val questionsReinforceBatchId: String,
    val questionsReinforceDetailList: List<QuestionsReinforceDetail>?,
    val reinforceBatchCreateTime: String?,
    val reinforceBatchRate: Float,
    val reinforceBatchType: Int,
    val studentId: String,
    val useTime: Int, // 做题时间
): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else mutableListOf<QuestionsReinforceDetail>().apply {
            repeat(parcel.readInt()) {
                add(QuestionsReinforceDetail.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(courseId)
        dest.writeString(courseName)
        dest.writeString(questionsNum)
        dest.writeString(questionsReinforceBatchId)
        // Writes 0 for a null list and 1 for a present one, matching the flag check in the Parcel
        // constructor.
        if (questionsReinforceDetailList == null){
            dest.writeInt(0)
        }else
        {
            dest.writeInt(1)
            dest.writeInt(questionsReinforceDetailList.size)
            questionsReinforceDetailList.forEach {
                it.writeToParcel(dest, flags)
            }

        }
        dest.writeString(reinforceBatchCreateTime)
        dest.writeFloat(reinforceBatchRate)
        dest.writeInt(reinforceBatchType)
        dest.writeString(studentId)
        dest.writeInt(useTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
