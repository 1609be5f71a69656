/*
 * Course package returned by the API, made Parcelable by hand so it can be passed in a Parcel.
 * Videos are nested as menus, then catalogs, then videos, and videoList and catalogList flatten
 * that tree. writeToParcel and CREATOR.createFromParcel must handle fields in exactly the same
 * order. A nullable Boolean or Float is written as a 0/1 presence flag followed by the value only
 * when present. dataList is written as a count followed by each menu's own parcel form.
 */
package com.solmevan.student.course.api.response

import android.os.Parcel
import android.os.Parcelable

/**
 * packageStyle value for the catalog (menu) layout, per the field comment.
 */
const val PACKAGE_STYLE_MENU = 1

/**
 * packageStyle value for the plain layout.
 */
const val PACKAGE_STYLE_SINGLE = 0

data class CoursePackageBean(
    val paymentType: String?,
    val brief: String, // 课程包介绍
    val discountRatio: Int,
    val iconUrl: String, // 图片Url
    val isBuy: Boolean, // 是否已购买
    val isFree: Boolean,
    val isPointPay: Boolean?,
    val isVip: Boolean, // 是否vip
    val lastWatchVideoId: String?,// 最后学习视频ID
    val packageStyle: Int, // 课包样式（0普通样式 1目录样式）
    val price: Float?,
    val recommended: Boolean?, // 是否推荐
    val resourceVideoPackageId: String, // 视频课包ID
    val videoNums: Int, // 视频总数
    val videoPackageName: String, // 视频名称
    val videoPackageTypeId: String,// 课包分类ID
    val videoPackageTypeName: String, // 课包分类名称
    val courseId: String?, //对应的课程ID
    val courseName: String?, // 课程名称
    val dataList: List<CoursePackageMenu> = emptyList(),// 课包数据列表
    val validTime: String?
) : Parcelable {
    /**
     * Builds a new list on each call, in menu, then catalog, then video order, so adding or
     * removing entries never changes dataList. For example, one menu whose two catalogs hold 2 and
     * 3 videos gives 5 entries, and an empty dataList gives an empty list.
     */
    fun videoList(): MutableList<CourseVideoBean> = mutableListOf<CourseVideoBean>().apply {
        dataList.forEach { menu ->
            menu.catalogList.forEach { catalog ->
                addAll(catalog.videoList)
            }
        }
    }

    /**
     * Flattens one level less than videoList: all catalogs of all menus, in menu order.
     */
    fun catalogList(): MutableList<CoursePackageCatalog> = mutableListOf<CoursePackageCatalog>().apply {
        dataList.forEach { menu ->
            addAll(menu.catalogList)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android's Parcelable machinery looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CoursePackageBean> = object : Parcelable.Creator<CoursePackageBean> {
            // Reads must mirror writeToParcel's order exactly, or every later read picks up the
            // wrong value.
            override fun createFromParcel(source: Parcel): CoursePackageBean {
                val paymentType = source.readString()
                // The !! throws if the parcel holds null for a non-null field.
                val brief = source.readString()!!
                val discountRatio = source.readInt()
                val iconUrl = source.readString()!!
                val isBuy = source.readInt() != 0
                val isFree = source.readInt() != 0
                // A presence flag of 0 means null was written and no value follows, so the second
                // readInt is skipped. For example, flag 1 then 0 yields false.
                val hasPointPay = source.readInt()
                val isPointPay =  if (hasPointPay == 0) null else (source.readInt() != 0)
                val isVip = source.readInt() != 0
                val lastWatchVideoId = source.readString()
                val packageStyle = source.readInt()
                val hasPrice = source.readInt()
                // Same flag scheme as isPointPay, with a float payload.
                val price = if (hasPrice == 0) null else source.readFloat()
                val hasRecommended = source.readInt()
                val recommended = if (hasRecommended == 0) null else (source.readInt() != 0)
                val resourceVideoPackageId = source.readString()!!
                val videoNums = source.readInt()
                val videoPackageName = source.readString()!!
                val videoPackageTypeId = source.readString()!!
                val videoPackageTypeName = source.readString()!!
                val courseId = source.readString()
                val courseName = source.readString()
                // Menu count, then that many menus, each decoded by CoursePackageMenu.CREATOR from
                // the current parcel position.
                val size = source.readInt()
                val dataList = MutableList(size) {
                    CoursePackageMenu.CREATOR.createFromParcel(source)
                }
                // Read last because writeToParcel writes it after all the menus.
                val validTime = source.readString()
                return CoursePackageBean(
                    paymentType,
                    brief,
                    discountRatio,
                    iconUrl,
                    isBuy,
                    isFree,
                    isPointPay,
                    isVip,
                    lastWatchVideoId,
                    packageStyle,
                    price,
                    recommended,
                    resourceVideoPackageId,
                    videoNums,
                    videoPackageName,
                    videoPackageTypeId,
                    videoPackageTypeName,
                    courseId,
                    courseName,
                    dataList,
                    validTime
                )
            }

            // Returns an array of nulls of the requested size.
            override fun newArray(size: Int): Array<CoursePackageBean?> = arrayOfNulls(size)
        }
    }

    /**
     * 0 means the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(paymentType)
            writeString(brief)
            writeInt(discountRatio)
            writeString(iconUrl)
            writeInt((if (isBuy) 1 else 0))
            writeInt((if (isFree) 1 else 0))
            // A null value writes a single 0; otherwise 1 is written, then the value, matching the
            // reader's flag check.
            if (isPointPay == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt((if(isPointPay) 1 else 0))
            }
            writeInt((if (isVip) 1 else 0))
            writeString(lastWatchVideoId)
            writeInt(packageStyle)
            if (price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(price)
            }
            if (recommended == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt((if(recommended) 1 else 0))
            }
            writeString(resourceVideoPackageId)
            writeInt(videoNums)
            writeString(videoPackageName)
            writeString(videoPackageTypeId)
            writeString(videoPackageTypeName)
            writeString(courseId)
            writeString(courseName)
            // The size goes first so createFromParcel knows how many menus to read back.
            writeInt(dataList.size)
            // Each menu writes itself into the same parcel with the same flags.
            dataList.forEach { it.writeToParcel(dest, flags) }
            writeString(validTime)
        }
    }
}
