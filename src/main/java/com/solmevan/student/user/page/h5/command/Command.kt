/*
 * Names the messages exchanged between native code and the H5 page's JavaScript.
 */
package com.solmevan.student.user.page.h5.command

const val NATIVE_CALL_JS_LOGIN_SUCCESS = "loginSuccess"

const val JS_CALL_NATIVE_LOAD_RECORDS = "loadListeningRecords"
