/*
 * Request body for UserApiService.refresh, carrying only the username.
 */
package com.solmevan.student.user.api.request

data class RefreshLoginBody(
    val username: String
)
