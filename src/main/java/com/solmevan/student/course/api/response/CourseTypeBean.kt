/*
 * Holds one course-type directory record; only deleteStatus and name must be given, and every
 * other field defaults to null.
 */
package com.solmevan.student.course.api.response

data class CourseTypeBean(
    /** 创建人 */
    var createBy: String? = null,
    /** 创建时间 */
    var createTime: String? = null,
    /** 删除标记 */
    var deleteStatus: Int,
    /** 唯一标识 */
    var id: String? = null,
    /** 目录名称 */
    var name: String,
    /** 备注可为空 */
    var remark: String? = null,
    /** 修改人 */
    var updateBy: String? = null,
    /** 修改时间 */
    var updateTime: String? = null
)
