/*
 * Names the bridge handlers that native code and the page share: the first group is page-to-native
 * handler names, the second native-to-page keys used with callJsHandler.
 */
package com.solmevan.student.base.js

//jscall native Keys
internal const val JS_CALL_NATIVE_KEY_TOAST_MSG = "toastMsg"
internal const val JS_CALL_NATIVE_KEY_CHANGE_PASSWORD = "changePassword"
internal const val JS_CALL_NATIVE_KEY_ICP_QUERY = "ICPQuery"
internal const val JS_CALL_NATIVE_KEY_RELOGIN = "reLogin"
internal const val JS_CALL_NATIVE_KEY_H5_MOUNTED = "h5mounted"

//nativeCallJs
internal const val NATIVE_CALL_JS_HANDLER_KEY_CONFIG_USER_INFO = "configUserInfo"
internal const val NATIVE_CALL_JS_HANDLER_KEY_REQUEST_CONFIG = "requestConfig"
internal const val NATIVE_CALL_JS_CONFIG_USERINFO = "configUserInfo"
