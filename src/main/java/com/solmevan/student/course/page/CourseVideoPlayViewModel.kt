/*
 * Holds the player state for a video course package as LiveData: the package, the user's VIP info,
 * and the catalog and video now playing. setPackage or refreshCoursePackage sets the package.
 * updatePlayingVideo and getNextPlayingVideo then choose videos from its catalogs. The API calls
 * read the package id and the playing catalog id from this state, so a package must be set before
 * calling them. timeOut merges VIP and package expiry into one display string. Each network Single
 * subscribes on IO and runs its map on the main thread, where LiveData values are written.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHWithCenterLine
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.course.R
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CoursePackageCatalog
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.SaveWatchLog
import com.solmevan.student.course.api.response.WatchedVideoStatusBean
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class CourseVideoPlayViewModel @Inject constructor(
    application: Application,
    private val courseApiService: CourseApiService,
    private val encryptEncoder: EncryptEncoder,
    private val vipInfoManager: VipInfoManager,
    @DateFormatYYYYMMDDHHMMWithTypical private val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHWithCenterLine private val targetValidTimeFormatter: DateTimeFormatter
) : AndroidViewModel(application) {

    private val mCoursePackageBean = MutableLiveData<CoursePackageBean>()
    private val mVipInfo = MutableLiveData<UserVipInfoBean>()
    private val mPlayingCatalog = MutableLiveData<CoursePackageCatalog>()
    /**
     * False until the vipInfo Single emits, because only that getter writes it.
     */
    var userIsVip = false
    /**
     * True when bought, free or VIP, or when the package or its validTime is null, since
     * `?.isNotEmpty() == null` only holds when the safe-call chain stops at a null.
     */
    fun isBoughtOrFree(): Boolean {
        // 已购买、套餐无有效期、免费或会员时均可播放
        return bought || mCoursePackageBean.value?.validTime?.isNotEmpty() == null || free || userIsVip
    }

    private val bought
        get() = mCoursePackageBean.value?.isBuy == true

    private val free
        get() = mCoursePackageBean.value?.isFree == true

    /**
     * A new Single is built on each access and does nothing until subscribed; the map runs after
     * observeOnMain so that setting mVipInfo.value happens on the main thread.
     */
    val vipInfo: Single<UserVipInfoBean> get() {
        return vipInfoManager.vipInfo.subscribeOnIO().observeOnMain().map {
            userIsVip = it.vip
            mVipInfo.value = it
            it
        }
    }

    fun setPackage(course: CoursePackageBean) {
        mCoursePackageBean.value = course
    }

    /**
     * Follows mCoursePackageBean, so it updates whenever setPackage or refreshCoursePackage
     * replaces the package.
     */
    val catalogTitle = Transformations.map(mCoursePackageBean) { it.videoPackageName }

    val videoCount =
        Transformations.map(mCoursePackageBean) { application.getString(R.string.course_count_total, it.videoNums) }

    val timeOut = MediatorLiveData<String>()

    private val mPlayingVideo = MutableLiveData<CourseVideoBean>()

    init {
        // The block recomputes timeOut from the current VIP and package values, not from the value
        // that triggered it.
        timeOut.addSourceList(mVipInfo, mCoursePackageBean, mPlayingVideo) {
            val course = mCoursePackageBean.value
            val vip = mVipInfo.value
            when {
                // Checked first, so a free package shows no date even for a VIP.
                course?.isFree == true -> {
                    timeOut.value = ""
                }
//                会员与套餐都有截止日期时，取较晚者
                vip?.vip == true && !vip.vipEndTime.isNullOrEmpty() && !course?.validTime.isNullOrEmpty() -> {
                    val vipEndDate =
                        LocalDateTime.parse(vip.vipEndTime, serverTimeFormatter)
                    val packageExpireDate =
                        LocalDateTime.parse(course?.validTime, serverTimeFormatter)
                    // Positive when the package expires after the VIP ends; for example, if VIP
                    // ends ten days after the package expires, diff is negative and the VIP date
                    // is shown. Equal dates also pick the VIP date.
                    val diff = Duration.between(vipEndDate, packageExpireDate)
                    if (diff.isZero || diff.isNegative) {
                        timeOut.value = application.getString(
                            R.string.course_time_out_to,
                            targetValidTimeFormatter.format(vipEndDate)
                        )
                    } else {
                        timeOut.value = application.getString(
                            R.string.course_time_out_to,
                            targetValidTimeFormatter.format(packageExpireDate)
                        )
                    }
                }
//                vip只有会员截止日期
                vip?.vip == true && !vip.vipEndTime.isNullOrEmpty() -> {
                    // parse returns a TemporalAccessor, which the target formatter reprints
                    // directly without building a LocalDateTime.
                    timeOut.value = application.getString(
                        R.string.course_time_out_to,
                        targetValidTimeFormatter.format(
                            serverTimeFormatter.parse(vip.vipEndTime)
                        )
                    )
                }
//                付费套餐的截止日期
                !course?.validTime.isNullOrEmpty() -> {
                    timeOut.value = application.getString(
                        R.string.course_time_out_to,
                        targetValidTimeFormatter.format(
                            serverTimeFormatter.parse(course?.validTime)
                        )
                    )
                }
//                其余情况都没有日期
                else -> {
                    timeOut.value = ""
                }
            }
        }
    }

    fun updatePlayingVideo(video: CourseVideoBean? = null) {
        // Scans menus and catalogs in order; each `return` below exits the whole method at the
        // first hit, so later catalogs are never checked.
        mCoursePackageBean.value?.dataList?.forEach { menu ->
            menu.catalogList.forEach catalog@{ catalog ->
                if (catalog.videoList.isNullOrEmpty()) {
                    // Empty catalogs are skipped, which also makes the `!!` below safe.
                    return@catalog
                }
                // With no video given, the first video of the first non-empty catalog is chosen.
                if (video == null) {
                    mPlayingCatalog.value = catalog
                    mPlayingVideo.value = catalog.videoList!![0]
                    return
                }
                // Matching is by videoId, so a different instance from a refreshed package still
                // finds its entry; the catalog is recorded too because getVideoUrl needs its id.
                val targetVideo = catalog.videoList!!.firstOrNull { it.videoId == video.videoId }
                if (targetVideo != null) {
                    mPlayingVideo.value = targetVideo
                    mPlayingCatalog.value = catalog
                    return
                }
            }
        }
    }

    fun getMPlayingVideo(): MutableLiveData<CourseVideoBean> {
        return mPlayingVideo
    }

    fun getNextPlayingVideo() {
        // Throws if no video is playing yet, so updatePlayingVideo must have set one first.
        val now = mPlayingVideo.value!!
        val videoList = mCoursePackageBean.value?.videoList() ?: emptyList()
        // If the current video is absent, indexOf(null) gives -1, and the scan below starts from
        // the first video.
        val index = videoList.indexOf(videoList.firstOrNull { now.videoId == it.videoId })
        videoList.subList(index + 1, videoList.size).forEach {
            // The first later video that is playable is chosen, and locked videos are skipped.
            if (isBoughtOrFree() || it.isFree) {
                updatePlayingVideo(it)
                return
            }
        }
    }

    /**
     * Empty ids are sent when no package or catalog is set; decrypt runs inside the map, which is
     * on the main thread.
     */
    fun getVideoUrl(videoId: String): Single<String> =
        courseApiService.getCoursePackageVideoUrl(
            mCoursePackageBean.value?.resourceVideoPackageId ?: "",
            mPlayingCatalog.value?.videoPackageCatalogId ?: "",
            videoId
        ).subscribeOnIO().observeOnMain().map { encryptEncoder.decrypt(it) }

    fun loadPlayingRecord(videoId: String): Single<WatchedVideoStatusBean?> =
        courseApiService.getCourseVideoLastWatchStatus(
            mCoursePackageBean.value?.resourceVideoPackageId ?: "",
            videoId
        ).subscribeOnIO().observeOnMain()

    /**
     * Requires a playing video, as the `!!` throws otherwise.
     */
    fun saveWatchLog(watchProgress: Long, videoTime: Long): Single<String> =
        saveWatchLog(mPlayingVideo.value!!, watchProgress, videoTime)

    /**
     * Progress and length arrive in milliseconds and are sent as whole seconds; for example, 90500
     * ms becomes 90 through truncating division.
     */
    fun saveWatchLog(
        video: CourseVideoBean,
        watchProgress: Long,
        videoTime: Long
    ): Single<String> =
        courseApiService.saveWatchLog(
            SaveWatchLog(
                mCoursePackageBean.value?.resourceVideoPackageId ?: "",
                video.videoId,
                (watchProgress / 1000).toInt(),
                (videoTime / 1000).toInt()
            )
        ).subscribeOnIO().observeOnMain()

    fun refreshCoursePackage(): Single<CoursePackageBean> =
        courseApiService.getCoursePackageDetail(
            mCoursePackageBean.value?.resourceVideoPackageId ?: ""
        ).subscribeOnIO().observeOnMain().map {
            // Replacing the package re-triggers catalogTitle, videoCount and timeOut.
            mCoursePackageBean.value = it
            it
        }
}
