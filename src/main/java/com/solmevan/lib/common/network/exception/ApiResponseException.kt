/*
 * Unchecked exception carrying a server error code, with msg as its message.
 */
package com.solmevan.lib.common.network.exception

data class ApiResponseException(val code: Int?, val msg: String?) : RuntimeException(msg)
