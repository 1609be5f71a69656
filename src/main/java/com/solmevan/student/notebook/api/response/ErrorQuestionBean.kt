/*
 * Holds one wrong-question record, with its options, answers and metadata, and lets it travel
 * through an Android Parcel. writeToParcel emits the fields in declaration order, and the
 * secondary constructor reads them back in that same order, so the two must change together.
 * Nullable lists, Int and Boolean values are prefixed with a 1/0 presence flag. Nested child and
 * similar questions are written recursively through the same code, and CREATOR rebuilds each one.
 * The selection-type constants are plain string ids that nothing in this file reads.
 */
package com.solmevan.student.notebook.api.response

import android.os.Parcel
import android.os.Parcelable

const val SELECTION_TYPE_SINGLE_TOTAL_ID = "1"
const val SELECTION_TYPE_MULTIPLE_TOTAL_ID = "2"
const val SELECTION_TYPE_TRUE_FALSE_TOTAL_ID = "3"
const val SELECTION_TYPE_5_OUT_7_TOTAL_ID = "4"

/**
 * isCollection and answerStatus are var, so they can change after the bean is built and are then
 * parceled with their current values. hasSimilar and isCollection default to false when omitted.
 */
data class ErrorQuestionBean constructor(
    val answer: String,
    val answerExplanation: String,
    val childQuestionList: List<ErrorQuestionBean>? = null,
    val similarQuestions: List<ErrorQuestionBean>? = null,
    val cityId: String?,
    val content: String,
    val id: String,
    val isCharged: Boolean,
    val isGroupQuestion: Boolean,
    val isSubjective: Boolean,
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
    val parentId: String,
    val pickCount: Int?,
    val provinceId: String?,
    val questionCreateTime: String?,
    val questionId: String?,
    val questionSerialNo: String?,
    val questionVideo: String?,
    val relateKnowledge: String?,
    val scoreBasis: String?,
    val source: String?,
    val studentAnswer: String?,
    val title: String?,
    val typeDetailId: String?,
    val typeDetailName: String?,
    val typeId: String?,
    val typeName: String?,
    val updateBy: String?,
    val updateName: String?,
    val updateTime: String?,
    val uploadBatch: String?,
    val yearId: String?,
    val questionNumber: String?,
    val parentContent:String?,
    val hasSimilar:Boolean? = false,
    var isCollection:Boolean? = false,
    var answerStatus: Int,
    val templateId: String?,
    val templateName: String?,
    val businessType: String?,
    val optionNumber: Int,
    val questionAudio:String
) :Parcelable{
    // Reads in exactly the order writeToParcel writes, so a missing, extra or swapped read shifts
    // every later field. Each !! throws NullPointerException if a null string was written for a
    // required field.
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().takeIf { it != 0 }?.let {
                // A flag of 1 is followed by the count and that many nested records. For example,
                // an empty list is written as 1, 0 and comes back as an empty list, while a null
                // list is written as 0 and comes back null.
                mutableListOf<ErrorQuestionBean>().apply {
                    repeat(parcel.readInt()) {
                        // Recurses through CREATOR, so each child record is read by this same
                        // constructor, including its own nested lists.
                        add(CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().takeIf { it != 0 }?.let {
                mutableListOf<ErrorQuestionBean>().apply {
                    repeat(parcel.readInt()) {
                        add(CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() != 0 },
            parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() != 0 },
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(answerExplanation)
        // Mirrors the read side: 1, then the size, then each child's full record written by this
        // method. The elvis branch writes 0 only when the list is null, because forEach returns
        // Unit rather than null.
        childQuestionList?.let{
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { bean -> bean.writeToParcel(parcel, flags) }
        }?:parcel.writeInt(0)
        similarQuestions?.let{
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { bean -> bean.writeToParcel(parcel, flags) }
        }?:parcel.writeInt(0)
        parcel.writeString(cityId)
        parcel.writeString(content)
        parcel.writeString(id)
        parcel.writeInt(if (isCharged) 1 else 0)
        parcel.writeInt(if (isGroupQuestion) 1 else 0)
        parcel.writeInt(if (isSubjective) 1 else 0)
        parcel.writeString(lineNumber)
        parcel.writeString(optionA)
        parcel.writeString(optionB)
        parcel.writeString(optionC)
        parcel.writeString(optionD)
        parcel.writeString(optionE)
        parcel.writeString(optionF)
        parcel.writeString(optionG)
        parcel.writeString(origin)
        parcel.writeString(paperTypeId)
        parcel.writeString(parentId)
        // The presence flag keeps null apart from zero: null writes 0, while a count of 0 writes
        // 1, 0 and reads back as 0.
        pickCount?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeString(provinceId)
        parcel.writeString(questionCreateTime)
        parcel.writeString(questionId)
        parcel.writeString(questionSerialNo)
        parcel.writeString(questionVideo)
        parcel.writeString(relateKnowledge)
        parcel.writeString(scoreBasis)
        parcel.writeString(source)
        parcel.writeString(studentAnswer)
        parcel.writeString(title)
        parcel.writeString(typeDetailId)
        parcel.writeString(typeDetailName)
        parcel.writeString(typeId)
        parcel.writeString(typeName)
        parcel.writeString(updateBy)
        parcel.writeString(updateName)
        parcel.writeString(updateTime)
        parcel.writeString(uploadBatch)
        parcel.writeString(yearId)
        parcel.writeString(questionNumber)
        parcel.writeString(parentContent)
        // Three states: null writes 0, false writes 1, 0 and true writes 1, 1. The reader maps
        // these back to null, false and true.
        hasSimilar?.let{
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        }?:parcel.writeInt(0)
        isCollection?.let{
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        }?:parcel.writeInt(0)
        // Written without a flag because answerStatus and optionNumber are non-null Int.
        parcel.writeInt(answerStatus)
        parcel.writeString(templateId)
        parcel.writeString(templateName)
        parcel.writeString(businessType)
        parcel.writeInt(optionNumber)
        parcel.writeString(questionAudio)
    }

    // 0 means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds the Parcelable factory through a static field named CREATOR, which this named
    // companion object provides.
    companion object CREATOR : Parcelable.Creator<ErrorQuestionBean> {
        override fun createFromParcel(parcel: Parcel): ErrorQuestionBean {
            return ErrorQuestionBean(parcel)
        }

        /**
         * Used by the framework when unparceling arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ErrorQuestionBean?> {
            return arrayOfNulls(size)
        }
    }


}
