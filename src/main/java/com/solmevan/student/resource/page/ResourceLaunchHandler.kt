/*
 * Click callbacks the layout binds to, one per resource tab.
 */
package com.solmevan.student.resource.page

interface ResourceLaunchHandler {

    fun onSelectTeacherShareResource()

    fun onSelectSchoolLevelResource()
}
