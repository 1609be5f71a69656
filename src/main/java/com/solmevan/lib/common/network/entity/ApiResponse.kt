/*
 * Generic server reply envelope; codes 200 and 401 both count as successful.
 */
package com.solmevan.lib.common.network.entity

data class ApiResponse<T>(val code: Int?, val data: T?, val msg: String?) {
    val isSuccessful: Boolean
        get() = this.code == 200 || this.code == 401
}
