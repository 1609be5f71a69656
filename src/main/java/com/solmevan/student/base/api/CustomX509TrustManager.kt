/*
 * Validates server certificates in layers: the chain must be non-empty with an ECDHE_RSA key
 * exchange, the platform's default trust managers must accept it, and the leaf must match a
 * certificate bundled in the app's assets by public key, subject and issuer. Any failed check
 * throws CertificateException, which fails the handshake.
 */
package com.solmevan.student.base.api

import android.app.Application
import java.io.IOException
import java.math.BigInteger
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CustomX509TrustManager(private val application: Application) : X509TrustManager {

    @Throws(CertificateException::class)
    override fun checkClientTrusted(
        chain: Array<X509Certificate>,
        authType: String
    ) {
    }

    @Throws(CertificateException::class)
    override fun checkServerTrusted(
        chain: Array<X509Certificate>,
        authType: String
    ) {
        if (chain.isEmpty()) {
            throw CertificateException("checkServerTrusted: X509Certificate is empty")
        }
        // Here authType is the key-exchange part of the cipher suite, so only ECDHE_RSA suites
        // pass.
        if ("ECDHE_RSA" != authType) {
            throw CertificateException("checkServerTrusted: AuthType is not ECDHE_RSA")
        }

        // Perform customary SSL/TLS checks
        try {
            val tmf = TrustManagerFactory.getInstance("X509")
            // A null KeyStore selects the system's default trusted CAs. Every returned manager
            // must accept the chain, and a rejection propagates as CertificateException.
            tmf.init(null as KeyStore?)

            for (trustManager in tmf.trustManagers) {
                (trustManager as X509TrustManager).checkServerTrusted(chain, authType)
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyStoreException) {
            e.printStackTrace()
        }

        //从本地证书文件中拿到公钥+主题+颁发者
        var publicKey = ""
        var subject = ""
        var issuser = ""
        try {
            val cf = CertificateFactory.getInstance("X.509")
            val ca = application.assets.open("xinjiaoyu.cer").use { inputStream ->
                cf.generateCertificate(inputStream) as X509Certificate
            }
            // The leading 1 makes the encoded key bytes a positive number, so both hex strings
            // compare without a sign.
            publicKey = BigInteger(1, ca.publicKey.encoded).toString(16)
            subject = ca.subjectDN.name
            issuser = ca.issuerDN.name
        } catch (e: IOException) {
            e.printStackTrace()
        }

        //从server返回的 公钥+主题+颁发者
        val x509Certificate = chain.get(0)
        val serverPublicKey =
            BigInteger(1, x509Certificate.publicKey.encoded).toString(16)
        if (publicKey != serverPublicKey) {
            throw CertificateException("server's PublicKey is not equals to client's PublicKey")
        }

        if (subject != x509Certificate.subjectDN.name) {
            throw CertificateException("server's subject is not equals to client's subject")
        }
        if (issuser != x509Certificate.issuerDN.name) {
            throw CertificateException("server's issuser is not equals to client's issuser")
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }

}
