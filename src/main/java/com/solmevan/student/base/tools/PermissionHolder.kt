/*
 * Wraps a list of PermissionBean values in one immutable data holder.
 */
package com.solmevan.student.base.tools

import com.solmevan.student.base.api.response.PermissionBean

data class PermissionHolder(
    val list: List<PermissionBean>
)
