/*
 * Keeps the prompt texts used when asking the user to buy or download a course, falling back to
 * string resources until the server has supplied non-empty ones. The cache changes only when the
 * Single from refreshMessage is subscribed; buyMessage and downloadMessage just read what it
 * stored.
 */
package com.solmevan.student.course.tool

import android.app.Application
import com.solmevan.student.course.R
import com.solmevan.student.course.api.CourseApiService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuyMessageCache @Inject constructor(
    private val application: Application,
    private val courseApiService: CourseApiService
) {
    private val mDefaultMessage = application.getString(R.string.course_ask_to_buy)
    private val mDefaultDownloadMessage = application.getString(R.string.course_ask_to_download)
    private var mCachedMessage: String? = null
    private var mCachedDownloadMessage: String? = null

    fun refreshMessage(): Single<String> {
        // Both texts are stored inside map, so they update only when the request succeeds; the
        // value emitted is the buy text.
        return courseApiService.getBuyMessage().map {
            mCachedMessage = it.message
            mCachedDownloadMessage = it.downloadMessage
            it.message
        }
    }

    /**
     * A null or empty cached text yields the default resource string; downloadMessage follows the
     * same rule.
     */
    val buyMessage: String get() {
        return if (mCachedMessage.isNullOrEmpty()) {
            mDefaultMessage
        } else {
            mCachedMessage ?: mDefaultMessage
        }
    }

    val downloadMessage: String get() {
        return if (mCachedDownloadMessage.isNullOrEmpty()) {
            mDefaultDownloadMessage
        } else {
            mCachedDownloadMessage ?: mDefaultDownloadMessage
        }
    }
}
