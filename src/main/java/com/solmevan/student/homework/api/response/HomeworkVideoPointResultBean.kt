/*
 * Holds one video record from a response and adapts it to IVideo. Name and url come from the
 * fields, while the local file, watch progress and finished state are fixed values. So the item
 * always reports no local copy and no progress.
 */
package com.solmevan.student.homework.api.response

import com.solmevan.student.base.video.IVideo
import java.io.Serializable

data class HomeworkVideoPointResultBean(
    val brief: String,
    val catalogId: String?,
    val courseId: String?,
    val createByName: String?,
    val iconUrl: String?,
    val isBind: Boolean?,
    val isFree: Boolean?,
    val isPointPay: Boolean?,
    val isRecommended: Boolean?,
    val price: Float?,
    val resourceVideoId: String,
    val teacherId: String,
    val teacherName: String?,
    val uploadTime: String?,
    val videoCatalogId: String?,
    val videoId: String?,
    val videoName: String?,
    val videoSize: Long,
    val videoTime: Int,
    val videoType: Int,
    val videoTypeName: String?,
    val videoUrl: String
) : Serializable, IVideo {
    override val name: String get() {
        // Falls back from videoName to videoTypeName, then to an empty string, so name is never
        // null.
        return videoName ?: videoTypeName ?: ""
    }

    override val url: String get() {
        return videoUrl
    }

    override val localFile: String get() {
        return ""
    }

    override val watchProgress: Long get() {
        return 0L
    }

    override val isWatchFinished: Boolean get() = false

}
