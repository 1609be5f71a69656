/*
 * Declares an attribute record in which every field, the deleted flag included, is nullable. It
 * also declares string ids for attribute kinds, from 10000 through 10017, with each id used once.
 */
package com.solmevan.student.base.api.response

/**
 * The ordered field is text, so sorting on it compares characters, and "10" comes before "9";
 * deleted may be null as well as true or false.
 */
data class Attribute(
    val attributeNameId: String?,
    val attributeValue: String?,
    val createBy: String?,
    val createTime: String?,
    val deleted: Boolean?,
    val id: String?,
    val ordered: String?,
    val updateBy: String?,
    val updateTime: String?

)

/**
 * 学段，年级，学科
 */
const val ATTRIBUTE_ACADEMIC_SEASON: String = "10002"
/**
 * 初中，高中之类的
 */
const val ATTRIBUTE_EDITION_ORDER: String = "10011"
const val ATTRIBUTE_SUBJECT: String = "10003"
const val ATTRIBUTE_GRADE: String = "10004"

/**
 * 版本
 */
const val ATTRIBUTE_EDITION: String = "10001"
const val ATTRIBUTE_PROVINCE: String = "10000"

/**
 * 册/阶段
 */
const val ATTRIBUTE_SCHOOL: String = "10005"
const val ATTRIBUTE_SERIES: String = "10006"
/**
 * 入学年份
 */
const val ATTRIBUTE_ENROLLMENT_YEAR: String = "10007"

/**
 * 页面也是查寻类型
 */
const val ATTRIBUTE_PAGE_TYPE: String = "10008"


/**
 * 品牌
 */
const val ATTRIBUTE_BRAND:String = "10009"
/**
 * 试题题型
 */
const val ATTRIBUTE_SPECIAL_PURPOSE:String = "10010"
/**
 * 特殊栏目
 */
const val ATTRIBUTE_SPECIAL_SUBJECT:String = "10012"
/**
 * 模板
 */
const val ATTRIBUTE_MODULE:String = "10013"
/**
 * 试题年份
 */
const val ATTRIBUTE_PARTICULAR_YEAR: String = "10015"
/**
 * Kind ids are strings, so compare them as text; the integer 10014 would not equal this value.
 */
const val ATTRIBUTE_TOPIC_DIFFICULTY: String = "10014"
/**
 * 分类
 */
const val ATTRIBUTE_CATEGORY:String = "10016"
/**
 * 特殊版本
 */
const val ATTRIBUTE_SPECIAL_VERSION:String = "10017"
