/*
 * Holds one question entry of a reinforcement batch and flattens it into an Android Parcel.
 * writeToParcel emits the fields in declaration order, with booleans as 0/1 ints and the nullable
 * isKnow as a flag plus a value. CREATOR.createFromParcel reads them back in exactly that order. A
 * Parcel carries no field names, so reordering either method shifts every later read.
 */
package com.solmevan.student.notebook.page.h5.data

import android.os.Parcel
import android.os.Parcelable

data class QuestionsReinforceDetail(
    val answer: String,
    val isAnswer: Boolean,
    val isCorrect: Boolean,
    val isKnow: Boolean?,
    val ordered: Int,
    val parentId: String?,
    val questionId: String,
    val questionOriginType: String?,
    val questionsReinforceDetailId: String,
    val reinforceBatchId: String,
    val reinforceStatus: Int,
    val templateId: String,
    val templateName: String
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        // Booleans go as ints, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isAnswer) 1 else 0)
        parcel.writeInt(if (isCorrect) 1 else 0)
        // A leading 0 marks a null isKnow; otherwise 1 is followed by the value
        val know = isKnow
        if (know == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (know) 1 else 0)
        }
        parcel.writeInt(ordered)
        parcel.writeString(parentId)
        parcel.writeString(questionId)
        parcel.writeString(questionOriginType)
        parcel.writeString(questionsReinforceDetailId)
        parcel.writeString(reinforceBatchId)
        parcel.writeInt(reinforceStatus)
        parcel.writeString(templateId)
        parcel.writeString(templateName)
    }

    companion object CREATOR : Parcelable.Creator<QuestionsReinforceDetail> {
        override fun createFromParcel(parcel: Parcel): QuestionsReinforceDetail {
            // Reads by position in write order. The !! calls hold because the constructor types
            // keep those strings non-null when written.
            return QuestionsReinforceDetail(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                when (parcel.readInt()) {
                    // A flag of 0 yields null and reads nothing more. Any other flag consumes the
                    // next int, so 1 then 0 gives false.
                    0 -> null
                    else -> parcel.readInt() != 0
                },
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<QuestionsReinforceDetail?> {
            return arrayOfNulls(size)
        }
    }
}
