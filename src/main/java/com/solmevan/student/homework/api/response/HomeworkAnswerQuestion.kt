/*
 * Holds one homework question with its answer, options and metadata, and carries it between
 * Android components by flattening it into a Parcel. writeToParcel writes every property in
 * declaration order, and CREATOR.createFromParcel reads them back in exactly that order. Nullable
 * Booleans and the optional child list are preceded by a presence int. Child questions go through
 * the same write/read pair recursively, so a nested tree of questions survives the round trip.
 * Options are written with Java serialization, and the class itself also implements Serializable.
 */
package com.solmevan.student.homework.api.response

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * answer and questionNumber are var, so they can be changed after construction. Equality and
 * hashCode, generated for the data class, cover every constructor property, including the child
 * list and options.
 */
data class HomeworkAnswerQuestion(
    var answer: String,
    val answerExplanation: String,
    val childQuestionList: List<HomeworkAnswerQuestion>? = null,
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
    val isSubjective: Boolean,
    val lineNumber: String?,
    val optionA: String?,
    val optionB: String?,
    val optionC: String?,
    val optionD: String?,
    val optionE: String?,
    val optionF: String?,
    val optionG: String?,
    val options: List<QuestionOption>,
    val origin: String,
    val paperTypeId: String?,
    val parentId: String?,
    val pickCount: Int,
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
    val uploadBatch: String?
) : Parcelable, Serializable {
    /**
     * Returns 0 because writeToParcel writes only strings, ints and serialized objects, with no
     * file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence of writes is the wire format. Any write added, removed or reordered here must
     * be mirrored in createFromParcel, or every later field is read from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(answer)
        dest.writeString(answerExplanation)
        // A null list writes only the flag 0. A non-null list writes 1, then the size, then each
        // child. For example, two children give 1, 2, child one's fields, then child two's fields.
        // An empty list writes 1, 0 and reads back as an empty list, not null.
        if (null == childQuestionList) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(childQuestionList.size)
            childQuestionList.forEach {
                // Each child is written inline, with no class name before it, so the reader must
                // call CREATOR directly rather than a generic Parcelable read.
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(cityId)
        dest.writeString(content)
        dest.writeString(difficultyId)
        dest.writeString(difficultyName)
        dest.writeString(createBy)
        dest.writeString(createName)
        dest.writeString(createTime)
        // A nullable Boolean takes either one int (0 for null) or two ints (1, then 1 or 0). For
        // example, deleted = false writes 1, 0.
        if (null == deleted) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (deleted) 1 else 0)
        }
        dest.writeString(gradeId)
        dest.writeString(id)
        if (null == isCharged) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isCharged) 1 else 0)
        }
        if (null == isGroupQuestion) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isGroupQuestion) 1 else 0)
        }
        // isSubjective is non-null, so it needs no presence flag and takes a single int.
        dest.writeInt(if (isSubjective) 1 else 0)
        dest.writeString(lineNumber)
        dest.writeString(optionA)
        dest.writeString(optionB)
        dest.writeString(optionC)
        dest.writeString(optionD)
        dest.writeString(optionE)
        dest.writeString(optionF)
        dest.writeString(optionG)
        // The count comes first so the reader can build a list of that size before reading each
        // serialized option.
        dest.writeInt(options.size)
        options.forEach {
            dest.writeSerializable(it)
        }
        dest.writeString(origin)
        dest.writeString(paperTypeId)
        dest.writeString(parentId)
        dest.writeInt(pickCount)
        dest.writeString(provinceId)
        dest.writeString(questionNumber)
        dest.writeString(questionSerialNo)
        dest.writeString(questionVideo)
        dest.writeString(relateKnowledge)
        dest.writeString(scoreBasis)
        dest.writeString(source)
        dest.writeString(title)
        dest.writeString(typeDetailId)
        dest.writeString(typeDetailName)
        dest.writeString(typeId)
        dest.writeString(typeName)
        dest.writeString(uploadBatch)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeworkAnswerQuestion> = object : Parcelable.Creator<HomeworkAnswerQuestion> {
            // answer, answerExplanation, content and origin are non-null, so their reads use !!. A
            // parcel holding null at those positions throws NullPointerException. Each nullable
            // Boolean reads its second int only when the flag is non-zero, which mirrors the
            // writer.
            override fun createFromParcel(source: Parcel): HomeworkAnswerQuestion = HomeworkAnswerQuestion(
                answer = source.readString()!!,
                answerExplanation = source.readString()!!,
                childQuestionList = if (0 != source.readInt()) {
                    // The size is read only after a non-zero presence flag, matching the order
                    // used in writeToParcel.
                    val size = source.readInt()
                    val list = ArrayList<HomeworkAnswerQuestion>(size)
                    repeat(size) {
                        list.add(
                            CREATOR.createFromParcel(source)
                        )
                    }
                    list
                } else null,
                cityId = source.readString(),
                content = source.readString()!!,
                difficultyId = source.readString(),
                difficultyName = source.readString(),
                createBy = source.readString(),
                createName = source.readString(),
                createTime = source.readString(),
                deleted = if (0 == source.readInt()) null else 0 != source.readInt(),
                gradeId = source.readString(),
                id = source.readString(),
                isCharged = if (0 == source.readInt()) null else 0 != source.readInt(),
                isGroupQuestion = if (0 == source.readInt()) null else 0 != source.readInt(),
                isSubjective = 0 != source.readInt(),
                lineNumber = source.readString(),
                optionA = source.readString(),
                optionB = source.readString(),
                optionC = source.readString(),
                optionD = source.readString(),
                optionE = source.readString(),
                optionF = source.readString(),
                optionG = source.readString(),
                options = MutableList(source.readInt()) {
                    // The cast throws ClassCastException if the serialized object at this position
                    // is not a QuestionOption.
                    source.readSerializable() as QuestionOption
                },
                origin = source.readString()!!,
                paperTypeId = source.readString(),
                parentId = source.readString(),
                pickCount = source.readInt(),
                provinceId = source.readString(),
                questionNumber = source.readString(),
                questionSerialNo = source.readString(),
                questionVideo = source.readString(),
                relateKnowledge = source.readString(),
                scoreBasis = source.readString(),
                source = source.readString(),
                title = source.readString(),
                typeDetailId = source.readString(),
                typeDetailName = source.readString(),
                typeId = source.readString(),
                typeName = source.readString(),
                uploadBatch = source.readString()
            )

            // Supplies an array of nulls for Parcel code that reads arrays of this type.
            override fun newArray(size: Int): Array<HomeworkAnswerQuestion?> = arrayOfNulls(size)

        }
    }
}
