/*
 * Holds the login response model and the typeInfo constants, and adds a helper that rebuilds a
 * User with a different phone.
 */
package com.solmevan.student.base.api.response

const val TYPE_INFO_TEACHER = 1

const val TYPE_INFO_STUDENT = 2

const val TYPE_INFO_CLASS_TEACHING_ASSISTANT = 13

data class LoginResult(
    val accessToken: String,
    val token: String,
    val tokenEffectDuration: Long,
    val info: User?,
    val roles: List<UserRole>,
    val menus:List<UserMenu>
)

/**
 * Calls the User constructor with the receiver's own properties, passing the given phone in the
 * fifth position.
 */
fun User.withNewPhone(phone: String): User {
    return User(id,username, nickName, realName, phone, avatar, typeInfo,roleId, roleTypeId,roleName,school)
}
