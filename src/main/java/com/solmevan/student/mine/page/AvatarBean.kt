/*
 * Payload that ModifyAvatarJsCallNativeHandler decodes from the page's avatar call.
 */
package com.solmevan.student.mine.page

data class AvatarBean(val avatar: String)
