package com.solmevan.student.mine.page

/**
 * JS payload that carries one string under "key", e.g. the new phone number of modifyPhoneSuccess.
 */
data class KeyedString(val key: String)
