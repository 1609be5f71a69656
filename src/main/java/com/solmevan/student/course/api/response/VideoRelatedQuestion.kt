/*
 * Defines a question record, optionally holding nested child questions, that Android can pass
 * through a Parcel. writeToParcel flattens the fields in constructor order, and the nested Creator
 * rebuilds an object by reading them back in that same order, so both sides must change together.
 * Nullable Booleans and the nullable Int carry a presence flag before the value, and child
 * questions are written inline by recursion.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable

/**
 * answer and questionNumber are var, so reassigning them also changes what the data class equals
 * and hashCode return.
 */
data class VideoRelatedQuestion(
    var answer: String,
    val answerExplanation: String,
    val childQuestionList: List<VideoRelatedQuestion>? = null,
    val cityId: String?,
    val content: String,
    val difficultyId: String?,
    val difficultyName: String?,
    val createBy: String?,
    val createName: String?,
    val createTime: String?,
    val deleted: Boolean?,
    val gradeId: String?,
    val id: String?,
    val isCharged: Boolean?,
    val isGroupQuestion: Boolean?,
    val isSubjective: Boolean?,
    val lineNumber: String?,
    val optionA: String?,
    val optionB: String?,
    val optionC: String?,
    val optionD: String?,
    val optionE: String?,
    val optionF: String?,
    val optionG: String?,
    val origin: String,
    val paperTypeId: String?,
    val parentId: String?,
    val pickCount: Int?,
    val provinceId: String?,
    var questionNumber: String?,
    val questionSerialNo: String?,
    val questionVideo: String?,
    val relateKnowledge: String?,
    val scoreBasis: String?,
    val source: String?,
    val title: String?,
    val typeDetailId: String?,
    val typeDetailName: String?,
    val typeId: String?,
    val typeName: String?,
    val updateBy: String?,
    val updateName: String?,
    val updateTime: String?,
    val uploadBatch: String?,
    val yearId: String?
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write has a matching read at the same position in Creator.createFromParcel. The parcel
     * carries no field names, so one write out of order shifts every later read. answer,
     * answerExplanation, content and origin are non-null here, which the reader relies on with its
     * !! reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.answer)
        parcel.writeString(this.answerExplanation)
        // The list is stored as a flag (0 for null, 1 for present), then the size, then each
        // child's full field sequence. Two children write 1, 2, child one's fields, child two's
        // fields. An empty list writes 1, 0 and reads back as an empty list, not null.
        if (this.childQuestionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.childQuestionList.size)
            this.childQuestionList.forEach { childQuestion ->
                childQuestion.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(this.cityId)
        parcel.writeString(this.content)
        parcel.writeString(this.difficultyId)
        parcel.writeString(this.difficultyName)
        parcel.writeString(this.createBy)
        parcel.writeString(this.createName)
        parcel.writeString(this.createTime)
        // Each nullable Boolean follows this pattern: null writes only 0, false writes 1 then 0,
        // and true writes 1 then 1, so the reader can tell null from false.
        if (this.deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.deleted) 1 else 0)
        }
        parcel.writeString(this.gradeId)
        parcel.writeString(this.id)
        if (this.isCharged == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isCharged) 1 else 0)
        }
        if (this.isGroupQuestion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isGroupQuestion) 1 else 0)
        }
        if (this.isSubjective == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.isSubjective) 1 else 0)
        }
        parcel.writeString(this.lineNumber)
        parcel.writeString(this.optionA)
        parcel.writeString(this.optionB)
        parcel.writeString(this.optionC)
        parcel.writeString(this.optionD)
        parcel.writeString(this.optionE)
        parcel.writeString(this.optionF)
        parcel.writeString(this.optionG)
        parcel.writeString(this.origin)
        parcel.writeString(this.paperTypeId)
        parcel.writeString(this.parentId)
        // A pickCount of 5 writes 1 then 5, and null writes a single 0.
        if (this.pickCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.pickCount)
        }
        parcel.writeString(this.provinceId)
        parcel.writeString(this.questionNumber)
        parcel.writeString(this.questionSerialNo)
        parcel.writeString(this.questionVideo)
        parcel.writeString(this.relateKnowledge)
        parcel.writeString(this.scoreBasis)
        parcel.writeString(this.source)
        parcel.writeString(this.title)
        parcel.writeString(this.typeDetailId)
        parcel.writeString(this.typeDetailName)
        parcel.writeString(this.typeId)
        parcel.writeString(this.typeName)
        parcel.writeString(this.updateBy)
        parcel.writeString(this.updateName)
        parcel.writeString(this.updateTime)
        parcel.writeString(this.uploadBatch)
        parcel.writeString(this.yearId)
    }

    /**
     * Rebuilds instances by reading values in writeToParcel's order and passing them positionally
     * to the constructor.
     */
    class Creator : Parcelable.Creator<VideoRelatedQuestion> {
        /**
         * Kotlin evaluates constructor arguments left to right, which keeps these reads aligned
         * with the writes. A child list is rebuilt by calling this method once per child, and each
         * call consumes that child's fields before the next call starts. The !! reads throw
         * NullPointerException if the parcel holds null at those four positions.
         */
        override fun createFromParcel(source: Parcel): VideoRelatedQuestion = VideoRelatedQuestion(
            source.readString()!!,
            source.readString()!!,
            if (source.readInt() == 0) null
            else List(source.readInt()) { createFromParcel(source) },
            source.readString(),
            source.readString()!!,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<VideoRelatedQuestion?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoRelatedQuestion> = Creator()
    }
}
