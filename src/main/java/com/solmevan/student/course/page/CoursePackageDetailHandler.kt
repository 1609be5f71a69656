/*
 * Declares five actions a course package detail screen can trigger.
 */
package com.solmevan.student.course.page

interface CoursePackageDetailHandler {
	fun onRollback()
	fun onStudy()
	fun onPackageIntroduce()
	fun onDownload()
	fun onPackageMenu()
}
