/*
 * An OkHttp interceptor that forwards each request unchanged and returns the chain's response as
 * it is.
 */
package com.solmevan.student.base.api.intercept

import com.google.gson.Gson
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

class DebugResponseInterceptor : Interceptor {

    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    /**
     * Returns true if the body has a Content-Encoding other than "identity" or "gzip".
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // A missing Content-Encoding header gives false; the comparison ignores case, so "GZIP"
        // also gives false.
        val contentEncoding = headers["Content-Encoding"] ?: return false
        return !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }
}
