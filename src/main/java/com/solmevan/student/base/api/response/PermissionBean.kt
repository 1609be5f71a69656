/*
 * Defines string keys for the permission checks and a menu node type that nests further nodes of
 * the same type in its children, forming a tree.
 */
package com.solmevan.student.base.api.response

/**
 * 首页
 */
const val PERMISSION_HOMEPAGE = "home_page"

/**
 * 错题本
 */
const val PERMISSION_ERROR_BOOK = "errorBook"
const val PERMISSION_MICRO_VIDEO = "microVideo"//自定义微视频
const val PERMISSION_RESOURCE = "resource"//资源库
const val PERMISSION_TEACHER_RESOURCE_RESOURCE = "teacher_share_resource"//老师共享资源
const val PERMISSION_SCHOOL_RESOURCE = "school_resource"//学校资源
const val PERMISSION_EXAM = "exam"
/**
 * These three exam keys are bare strings with no exam prefix, so a lookup must use exactly the
 * text shown.
 */
const val PERMISSION_EXAM_SCORE_DIFFERENCE_COMPARISON = "score_difference_comparison" //考试分差对比
const val PERMISSION_EXAM_CLASS_LEV_DISTRIBUTION = "class_lev_distribution" //考试班级得分率分布
const val PERMISSION_EXAM_CLASS_SCORE_DISTRIBUTION = "class_score_distribution" //考试班级成绩分布
const val PERMISSION_MINE = "mine " //我的
const val PERMISSION_LEARNING_PLAN = "lesson_plan" //学习计划
const val PERMISSION_HOMEWORK = "homework" //作业
const val PERMISSION_HOMEWORK_ANSWER_SHEET = "homework_answer_sheet" //作业
/**
 * A node may hold child nodes of its own type. Because children is a MutableList, any holder of a
 * node can change its subtree in place. categoryId may be null.
 */
data class PermissionBean(
    val id: String,
    val menuName: String,
    val menuType: Int,
    val parentId: String,
    val routeName: String,
    val categoryId: String?,
    val open: Boolean,
    val children: MutableList<PermissionBean>
)
