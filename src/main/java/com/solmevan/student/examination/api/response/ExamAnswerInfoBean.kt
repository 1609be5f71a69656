package com.solmevan.student.examination.api.response

/**
 * Null or empty input returns false without calling TypeName.fromValue.
 */
fun checkTypeName(str: String?): Boolean {
    return if (str == null || str == "") false else TypeName.fromValue(str)
}
