/*
 * Learning-plan list screen whose only override reports false from isHomeworkModule.
 */
package com.solmevan.student.homework.page

import dagger.hilt.android.AndroidEntryPoint

//学习计划列表
@AndroidEntryPoint
class LearningPlanListFragment: Hilt_LearningPlanListFragment() {

    override fun isHomeworkModule(): Boolean = false
}
