/*
 * Holds the server's reply to a submitted reinforcement-training batch as a Parcelable data class,
 * and defines the integer codes that its batch type and per-question status values are compared
 * against.
 */
package com.solmevan.student.notebook.api.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Status codes for each answered question; the numbering skips 4, so the values are not a
 * contiguous range.
 */
const val REINFORCE_STATUS_TRUE = 1
const val REINFORCE_STATUS_HALF_TRUE = 2
const val REINFORCE_STATUS_FALSE = 3
const val REINFORCE_STATUS_UN_REVIEW = 5
const val REINFORCE_STATUS_UN_ANSWER = 6


const val REINFORCE_BATCH_TYPE_ERROR = 1
const val REINFORCE_BATCH_TYPE_SIMILAR = 2
const val REINFORCE_BATCH_TYPE_EXAM = 3


/**
 * 提交各个强化训练结果的返回对象
 */
@Parcelize
data class SaveExerciseAnswerResultBean(
    val courseId:String?,
    val questionsReinforceBatchId:String?,
    var reinforceBatchRate:Float,//正确率
    var reinforceBatchType:Int,//类型   1-错题强化   2-相似题强化  3-试卷强化
    var useTime:Int,//用时
    //1-正确    2-部分正确    3-错误   5-未批阅   6-未作答
    var questionsReinforceDetailList:List<ExerciseSubmitBean>? = null ,
    var questionsNum:Int?= null //总题数
): Parcelable
