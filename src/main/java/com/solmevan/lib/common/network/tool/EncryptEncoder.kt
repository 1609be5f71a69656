/*
 * Holds one string key for AES encryption and decryption of UTF-8 text carried as unwrapped
 * Base64, and builds MD5 hex digests whose input is prefixed by an optional Single set through
 * setSystemFactor.
 */
package com.solmevan.lib.common.network.tool

import android.util.Base64
import android.util.Log
import io.reactivex.Single
import java.nio.charset.Charset
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import okhttp3.internal.and

class EncryptEncoder(private val encodingKey: String) {
    /**
     * Null until setSystemFactor is called, and md5 then uses an empty prefix.
     */
    private var systemFactor: Single<String>? = null
    fun setSystemFactor(factor: Single<String>) {
        this.systemFactor = factor
    }

    fun encrypt(key:String):String{
        // The raw UTF-8 bytes of encodingKey are the AES key, so it must encode to 16, 24 or 32
        // bytes or cipher init throws.
        val secretKey:SecretKey = SecretKeySpec(encodingKey.toByteArray(Charset.forName("utf-8")), ALGORITHM)
        val cipher = Cipher.getInstance(ALGORITHM_PROVIDER)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // PKCS5 padding rounds up to whole 16-byte blocks, so a 5-byte input yields 16 bytes,
        // encoded as 24 Base64 chars.
        return Base64.encodeToString(cipher.doFinal(key.toByteArray(Charset.forName("utf-8"))), Base64.NO_WRAP)
    }

    fun decrypt(encrypt: String):String{
        val key:SecretKey = SecretKeySpec(encodingKey.toByteArray(Charset.forName("utf-8")), ALGORITHM)
        val cipher = Cipher.getInstance(ALGORITHM_PROVIDER)
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(encrypt,Base64.NO_WRAP)), Charset.forName("utf-8"))
    }

    fun md5(key:String):String{
        // blockingGet waits on the calling thread until the factor emits.
        val keyMD5 = "${systemFactor?.blockingGet() ?: ""}$key"
        Log.v("MD5-input:",key)
        try {
            val md5 = MessageDigest.getInstance("MD5")
            val keyBytes = CharArray(keyMD5.toCharArray().size) { keyMD5.toCharArray()[it] }
            // Each char keeps only its low 8 bits, which matches UTF-8 for ASCII text.
            val byteArray = md5.digest(keyBytes.map { it.code.toByte() }.toByteArray())
            val md5StrBuffer = StringBuffer()
            for (i in byteArray.indices) {
                // Masking with 0xFF gives 0 to 255, and single-digit values such as 0x0a get a
                // leading zero, so the 16 digest bytes become 32 hex chars.
                if (Integer.toHexString(byteArray[i] and 0xFF).length == 1) {
                    md5StrBuffer.append("0").append(Integer.toHexString(byteArray[i] and 0xFF))
                } else {
                    md5StrBuffer.append(Integer.toHexString(byteArray[i] and 0xFF))
                }
            }
            val output = md5StrBuffer.toString()
            Log.v("MD5-value:",output)
            return output
        } catch (ex:Exception) {
            ex.printStackTrace()
        }
        return ""
    }

    companion object{
        private const val ALGORITHM = "AES"
        private const val ALGORITHM_PROVIDER = "AES/ECB/PKCS5Padding"
    }
}
