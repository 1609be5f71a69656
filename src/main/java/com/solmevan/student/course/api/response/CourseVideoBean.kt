/*
 * Models one course video that can be flattened into an Android Parcel and passed wherever an
 * IVideo is expected. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly
 * the same order. Each nullable Boolean is stored as a presence flag followed by its value. url is
 * a view onto videoUrl, so setting either one changes both.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable
import com.solmevan.student.base.video.IVideo

/**
 * @param videoId 视频ID
 * @param videoName 视频名称
 * @param videoType 视频类型
 * @param videoTime 视频时长
 * @param videoTypeName 视频类型
 * @param videoSize 视频文件大小
 * @param teacherName 老师名称
 * @param brief 简介
 * @param isFree 是否免费
 * @param price 售价
 * @param isPointPay 是否积分可抵扣
 * @param iconUrl 封面地址
 * @param videoUrl 视频播放地址
 *
 */
data class CourseVideoBean(
        val price: Float,
        val brief: String?,
        val videoId: String,
        val videoName: String,
        val videoType: Int,
        val videoTypeName: String?,
        val videoSize: Long,
        val videoTime: Int,
        val teacherId: String?,
        val teacherName: String?,
        val isFree: Boolean,
        val isPointPay: Boolean?,
        val isBind: Boolean?,
        val iconUrl: String,
        var videoUrl: String?,
        override var watchProgress: Long
): Parcelable, IVideo{

    /**
     * Reading url gives an empty string when videoUrl is null, so callers of IVideo never get null
     * here.
     */
    override var url: String
        get() = videoUrl ?: ""
        set(value) {
            videoUrl = value
        }

    /**
     * Always returns an empty string, whatever the other fields hold.
     */
    override val localFile: String?
        get() = ""

    /**
     * Returns an empty string rather than videoName.
     */
    override val name: String?
        get() = ""

    /**
     * Integer division drops the remainder: a watchProgress of 125900 gives 125, which reaches a
     * videoTime of 125; a smaller second count is not finished.
     */
    override val isWatchFinished: Boolean
        // 观看进度换算为秒后与视频时长比较
        get() = (watchProgress / 1000).toInt() >= videoTime

    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any new field must be added here and in createFromParcel at the same position, or every
     * later read will pick up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(price)
        parcel.writeString(brief)
        parcel.writeString(videoId)
        parcel.writeString(videoName)
        parcel.writeInt(videoType)
        parcel.writeString(videoTypeName)
        parcel.writeLong(videoSize)
        parcel.writeInt(videoTime)
        parcel.writeString(teacherId)
        parcel.writeString(teacherName)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (isFree) 1 else 0)

        // A null writes a single 0, while a value writes 1 followed by its own int, so false
        // becomes 1, 0 and true becomes 1, 1.
        if (isPointPay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPointPay) 1 else 0)
        }

        // Same presence-flag scheme as isPointPay, and it must stay in this order after it.
        if (isBind == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBind) 1 else 0)
        }

        parcel.writeString(iconUrl)
        // videoUrl may be written as null, unlike iconUrl just above.
        parcel.writeString(videoUrl)
        parcel.writeLong(watchProgress)
    }

    companion object CREATOR : Parcelable.Creator<CourseVideoBean> {

        override fun createFromParcel(parcel: Parcel): CourseVideoBean {
            // The `!!` on videoId, videoName and iconUrl throws if a null string is found in that
            // slot. In each nullable Boolean, the flag int is read first and the value int only
            // when the flag is nonzero.
            return CourseVideoBean(
                    parcel.readFloat(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<CourseVideoBean?> {
            return arrayOfNulls(size)
        }
    }
}
