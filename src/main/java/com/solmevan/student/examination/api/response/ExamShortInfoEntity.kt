/*
 * Carries one student's summary of an exam (scores, class and grade ranks and averages, and
 * display flags) and makes it Parcelable so it can pass between Android components. writeToParcel
 * writes every field in constructor order. The nested Creator reads the values back in that same
 * order and passes them to the constructor by position. CREATOR exposes that Creator where
 * Android's Parcelable mechanism looks for it. The write and read sequences must stay identical in
 * both order and encoding.
 */
package com.solmevan.student.examination.api.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 考试摘要信息
 */
data class ExamShortInfoEntity(
    /**
     * 班平均分
     */
    val classAvgScore: Float,
    /**
     * 是否显示班平均分比较
     */
    val classAvgScoreFlag: Boolean,
    /**
     * 班最高分
     */
    val classMaxScore: Float,
    /**
     * 班排名
     */
    val classRank: Int,
    /**
     * 班级ID
     */
    val classId: String,
    /**
     * 学科ID
     */
    val courseId: String?,
    /**
     * 学科名称
     */
    val courseName: String?,
    /**
     * 考试结束时间
     */
    val examEndTime: String,
    /**
     * 主键
     */
    val examId: String,
    /**
     * 考试名称
     */
    val examName: String,
    /**
     * 考试方式 2 网阅 3 手阅
     */
    val examPattern: Int,
    /**
     * 考试开始时间
     */
    val examStartTime: String,
    /**
     * 考试类型
     * 1:月考；2:期中；3:期末；4:模拟(模拟题组);5:其他; 6: 统测；7：单元测试；8：中考；9：高考 10:综合 11:校内模考
     */
    val examType: Int,
    /**
     * 考试类型名称
     */
    val examTypeName: String,
    /**
     * 年级平均分
     */
    val gradeAvgScore: Float,
    /**
     * 年级最高分
     */
    val gradeMaxScore: Float,
    /**
     * 年级排名
     */
    val gradeRank: Int,
    /**
     * 是否跨校统测
     */
    val isMultiSchool: Boolean,
    /**
     * 客观题得分
     */
    val objectScore: Float?,
    /**
     * 公有科ID
     */
    val pubCourseId: String,
    /**
     * 公有科名称
     */
    val pubCourseName: String,
    /**
     * 成绩
     */
    val score: Float,
    /**
     * 是否显示成绩
     */
    val scoreFlag: Boolean,
    val academicGradeFlag: Boolean,
    /**
     * 学业评价是否生效
     */
    val studentShowGrade: Boolean,
    /**
     * 主观题得分
     */
    val subjectScore: Float?,
    /**
     * 是否显示赋分成绩
     */
    val showAssignScore: Boolean,
    /**
     * 组合类型：0无组合，1行政班，2教学班
     */
    val courseCombination: Int
) : Parcelable {

    /**
     * Booleans are written as an int, 1 or 0, and the Creator reads them back as "!= 0". Strings
     * go through writeString, so the nullable courseId and courseName can be written as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(classAvgScore)
        parcel.writeInt(if(classAvgScoreFlag) 1 else 0)
        parcel.writeFloat(classMaxScore)
        parcel.writeInt(classRank)
        parcel.writeString(classId)
        parcel.writeString(courseId)
        parcel.writeString(courseName)
        parcel.writeString(examEndTime)
        parcel.writeString(examId)
        parcel.writeString(examName)
        parcel.writeInt(examPattern)
        parcel.writeString(examStartTime)
        parcel.writeInt(examType)
        parcel.writeString(examTypeName)
        parcel.writeFloat(gradeAvgScore)
        parcel.writeFloat(gradeMaxScore)
        parcel.writeInt(gradeRank)
        parcel.writeInt(if(isMultiSchool) 1 else 0)
        // Each nullable float is preceded by a presence int. For example, objectScore 12.5 writes
        // 1 and then 12.5, while null writes only 0. The reader checks that int before deciding
        // whether to read a float.
        if(objectScore == null) parcel.writeInt(0)else {parcel.writeInt(1); parcel.writeFloat(objectScore)}
        parcel.writeString(pubCourseId)
        parcel.writeString(pubCourseName)
        parcel.writeFloat(score)
        parcel.writeInt(if(scoreFlag) 1 else 0)
        parcel.writeInt(if(academicGradeFlag) 1 else 0)
        parcel.writeInt(if(studentShowGrade) 1 else 0)
        // subjectScore uses the same presence-int scheme as objectScore. Without the marker, the
        // reader could not tell a missing score from the next field's int.
        if(subjectScore == null) parcel.writeInt(0)else {parcel.writeInt(1); parcel.writeFloat(subjectScore)}
        parcel.writeInt(if(showAssignScore) 1 else 0)
        parcel.writeInt(courseCombination)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Arguments are positional, so adding, removing or reordering a field means changing
     * writeToParcel and this reader together. Any mismatch shifts every later value.
     */
    class Creator : Parcelable.Creator<ExamShortInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ExamShortInfoEntity {
            // Every string field except courseId and courseName is read with "!!". A null there
            // throws NullPointerException instead of producing an entity.
            return ExamShortInfoEntity(
                parcel.readFloat(),
                parcel.readInt()!=0,
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0)parcel.readFloat()else null,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0)parcel.readFloat()else null,
                parcel.readInt()!=0,
                parcel.readInt()
            )
        }

        /**
         * Returns a null-filled array of the requested size, which Parcelable.Creator uses when
         * unparcelling typed arrays.
         */
        override fun newArray(size: Int): Array<ExamShortInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExamShortInfoEntity> = Creator()
    }
}
