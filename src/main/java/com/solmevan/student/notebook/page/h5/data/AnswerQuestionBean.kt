/*
 * Sends a list of question beans and a changeable practice type through an Android Parcel.
 * writeToParcel writes the item count, then each item, then the type. The Parcel constructor reads
 * them back in that same order, so a change to either side must be matched in the other.
 */
package com.solmevan.student.notebook.page.h5.data

import android.os.Parcel
import android.os.Parcelable
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class AnswerQuestionBean(
    val questions: List<ErrorQuestionBean>,
    var practiseType: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<ErrorQuestionBean>().apply {
        // The count written first decides how many items are rebuilt, so a count of zero gives
        // back an empty list.
        repeat(parcel.readInt()) {
            add(ErrorQuestionBean.CREATOR.createFromParcel(parcel))
        }
    },
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(questions.size)
        questions.forEach {
            it.writeToParcel(dest,flags)
        }
        // The type must come after the items, because the reader only reaches it once every item
        // has been read.
        dest.writeInt(practiseType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnswerQuestionBean> {
        override fun createFromParcel(parcel: Parcel): AnswerQuestionBean {
            return AnswerQuestionBean(parcel)
        }

        override fun newArray(size: Int): Array<AnswerQuestionBean?> {
            return arrayOfNulls(size)
        }
    }
}
