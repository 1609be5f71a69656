/*
 * Holds a user profile. Only avatar can be reassigned after construction, and both avatar and
 * school may be null, so readers must check them.
 */
package com.solmevan.student.base.api.response

data class User(
    val id: String,
    val username: String,
    val nickName: String,
    val realName: String,
    val mobile: String,
    var avatar: String?,
    val typeInfo: Int,
    val roleId: String,
    val roleTypeId: String,
    val roleName: String,
    val school: School?
)
