/*
 * Read-only wrapper over a raw result map that exposes its resultStatus, memo and result entries
 * as nullable strings, looked up again on every access.
 */
package com.solmevan.student.pay.dialog

class AliPayResult(private val rawResult: Map<String, String>?) {

    /**
     * 返回resultStatus
     */
    val resultStatus: String?
        get() {
            var resultStatus: String? = null
            // A null map or a missing key gives null, while a key present with a null value gives
            // an empty string, so callers can tell the two apart.
            if (rawResult?.containsKey("resultStatus") == true) {
                resultStatus = rawResult["resultStatus"] ?: ""
            }
            return resultStatus
        }

    /**
     * 返回memo
     */
    val memo: String?
        get() {
            var memo: String? = null
            if (rawResult?.containsKey("memo") == true) {
                memo = rawResult["memo"] ?: ""
            }
            return memo
        }

    /**
     * 返回result
     */
    val result: String?
        get() {
            var result: String? = null
            if (rawResult?.containsKey("result") == true) {
                result = rawResult["result"] ?: ""
            }
            return result
        }
}
