/*
 * Shows a CourseInfo as a single-text row labelled by its course name.
 */
package com.solmevan.student.resource.item

import com.solmevan.student.base.api.response.CourseInfo

class CourseItem(data: CourseInfo) : SingleTextItem<CourseInfo>(data){

    override val name = data.courseName

}
