/*
 * Holds one question from an answer sheet response as a plain value. Every field is a constructor
 * property, so the generated equals, hashCode and copy use all of them. Only answer,
 * answerExplanation and imageList can change after construction, and changing them also changes
 * the hash.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * Java serialization of an instance also writes the options and imageList contents, so each
 * QuestionOption must itself be serializable or writing fails.
 */
data class AnswerSheetQuestion (
    var answer: String,
    var answerExplanation: String,
    val childQuestionList: String,
    val content: String,
    val createBy: String,
    val createName: String,
    val createTime: String,
    val deleted: Boolean,
    val difficultyId: String,
    val difficultyName: String,
    val id: String,
    val isCharged: Boolean,
    val oldId: String,
    val isGroupQuestion: Boolean,
    val isSubjective: Boolean,
    val lineNumber: String,
    val options: List<QuestionOption>,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val optionE: String,
    val optionF: String,
    val optionG: String,
    val origin: String,
    val parentId: String,
    val pickCount: String,
    val questionSerialNo: String,
    val questionVideo: String,
    val relateKnowledge: String,
    val scoreBasis: String,
    val source:String,
    val title: String,
    val typeDetailId: String,
    val typeDetailName: String,
    val typeId: String,
    val typeName: String,
    var imageList: List<String>
) : Serializable
