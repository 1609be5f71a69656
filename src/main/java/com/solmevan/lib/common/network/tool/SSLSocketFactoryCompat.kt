/*
 * Supplies a TLS socket factory from a context initialised with null managers and a null random
 * source, so the platform defaults apply. It also returns the default hostname verifier.
 */
package com.solmevan.lib.common.network.tool

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * 系统默认的 TLS 套接字工厂与主机名校验
 */
object SSLSocketFactoryCompat {

    @JvmStatic
    fun getSSLSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, null, null) }.socketFactory

    @JvmStatic
    fun getHostnameVerifier(): HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
}
