/*
 * Keeps the current user's local record of downloaded course content as a tree: packages hold
 * menus, menus hold catalogs, and catalogs hold videos. Each level has its own DAO, and download
 * progress rows sit in a separate DAO. Public package-level calls walk down that tree through
 * private menu and catalog helpers until they reach the per-video methods. Those methods move a
 * video's stored download status between states, then re-read the row so the in-memory bean
 * matches the database. Most writes run inside synchronized(this) on this manager; the monitor is
 * re-entrant, so nested helpers lock again without blocking. Queries are keyed by
 * userManager.userId.
 */
package com.solmevan.student.course.download.room

import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.course.download.bean.CacheCourseCatalogBean
import com.solmevan.student.course.download.bean.CacheCourseMenuBean
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Download status codes: 1 started, 2 paused, 3 loading, 4 finished, 5 failed,
// 6 waiting for network, -1 not cached.
class CacheDbManager(
    private val userManager: IUserManager,
    private val cacheVideoDao: CacheVideoDao,
    private val cacheCourseCatalogDao: CacheCourseCatalogDao,
    private val cacheCourseMenuDao: CacheCourseMenuDao,
    private val cacheCoursePackageDao: CacheCoursePackageDao,
    private val cacheProgressDao: DownloadProgressDao,
    private val loginHandlerManager: LoginHandlerManager
) : LoginHandlerManager.ILoginHandler {

    /**
     * Holds the Single built by clearAll until its block finishes. The block sets it back to null
     * after emitting, so callers in between share one Single and a later call gets a fresh one.
     */
    private var clearResult: Single<Boolean>? = null

    /**
     * Registers this instance with loginHandlerManager so it can receive onLogin; this happens
     * during construction.
     */
    init {
        loginHandlerManager.register(this)
    }

    /**
     * Runs on the IO dispatcher in GlobalScope, so it returns at once and the id rewrite happens
     * later. Reads made before it finishes still see the old rows. The lock keeps the four
     * refreshUserId calls from interleaving with the locked writes below. The progress DAO is not
     * given the new id.
     */
    override fun onLogin() {
        GlobalScope.launch(Dispatchers.IO) {
            synchronized(this@CacheDbManager) {
                cacheVideoDao.refreshUserId(userManager.userId)
                cacheCourseCatalogDao.refreshUserId(userManager.userId)
                cacheCourseMenuDao.refreshUserId(userManager.userId)
                cacheCoursePackageDao.refreshUserId(userManager.userId)
            }
        }
    }

    /**
     * Inserts without taking the lock, unlike most writes in this class.
     */
    fun addNewProgress(progress: DownloadProgress) {
        cacheProgressDao.insert(progress)
    }

    //查询所有统计信息
    val allProgress: List<DownloadProgress> get() {
        // Reads every progress row and, as a side effect, deletes from the DAO each row that fails
        // the filter below. The returned list is the one read before those deletions.
        synchronized(this) {
            val progress = cacheProgressDao.all
            val mutable = ArrayList<DownloadProgress>()
            // The grouping key is packageId + catalogId + videoId. A row is kept only when its
            // group has exactly one member and its progress differs from totalSize. Example: two
            // rows for the same video are both dropped; a lone row at 500 of 500 is dropped; a
            // lone row at 200 of 500 is kept.
            progress.groupBy {
                it.packageId + it.catalogId + it.videoId
            }.forEach { (key, value) ->
                if (value.size == 1 && value[0]?.progress != value[0].totalSize) {
                    mutable.add(value[0])
                }
            }
            // Every row not kept above is deleted by id, and a null id is passed as 0L.
            val deleteProgress = ArrayList<DownloadProgress>()
            deleteProgress.addAll(progress.filter {
                !mutable.contains(it)
            })
            deleteProgress.forEach {
                cacheProgressDao.delete(it.id ?: 0L)
            }
            return progress
        }
    }

    /**
     * Deletes each given row by id under the lock; null ids go through as 0L, and an empty list
     * does nothing.
     */
    fun clearProgress(list: List<DownloadProgress>) {
        synchronized(this) {
            list.forEach {
                cacheProgressDao.delete(it.id ?: 0L)
            }
        }
    }

    /**
     * Counts the current user's video rows that the DAO returns for this face path; 0 when none
     * match.
     */
    fun countVideoContainFaceFile(file: String): Int {
        return cacheVideoDao.getAllByFacePath(userManager.userId, file).size
    }

    /**
     * Counts the current user's video rows that the DAO returns for this file path.
     */
    fun countContainVideoFile(file: String): Int {
        return cacheVideoDao.getAllByFilePath(userManager.userId, file).size
    }

    /**
     * Unlocked read of the current user's stored video rows for one package.
     */
    fun getVideoListByPackage(packageId: String): List<CacheVideo> {
        return cacheVideoDao.getAllByPackage(userManager.userId, packageId)
    }

    /**
     * The menuId here receives a menu title, because insertMenu stores each menu's title as its
     * catalogs' menuId.
     */
    private fun getVideoListByCatalog(
        packageId: String,
        menuId: String,
        catalogId: String
    ): List<CacheVideo> {
        return cacheVideoDao.getAllByCatalogId(
            userManager.userId,
            packageId,
            menuId,
            catalogId
        )
    }

    /**
     * Every stored video of the current user, across all packages.
     */
    fun getAllVideos(): List<CacheVideo> {
        return cacheVideoDao.getAll(userManager.userId)
    }

    /**
     * Acts only when the bean's status is one of the six listed; any other status, such as NONE or
     * CANCEL, leaves the bean untouched.
     */
    private fun cancelVideo(bean: CacheVideo) {
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_OVER ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                cacheVideoDao.cancelVideo(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId
                )
                // The row is looked up again after the DAO cancel. If it still exists, the bean's
                // file path and progress are cleared as well; if it is gone, only the status
                // changes. Either way the bean ends at DOWNLOAD_CANCEL, which singleDeleteVideo
                // checks.
                if (cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    ).isNotEmpty()
                ) {
                    bean.downloadStatus = CacheVideo.DOWNLOAD_CANCEL
                    bean.filePath = null
                    bean.downloadProgress = 0
                } else {
                    bean.downloadStatus = CacheVideo.DOWNLOAD_CANCEL
                }
            }
        }
    }

    /**
     * Returns true at once when the bean already says PAUSE, without checking the database.
     * Otherwise only WAIT, ERROR, DOING and WAIT_NET may move to PAUSE, and NONE, CANCEL or OVER
     * return false.
     */
    fun pauseVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                // Passes the bean's status as the expected old value along with the target. The
                // read-back below decides the result rather than this call. Example: if the
                // re-read row shows OVER, the bean is set to OVER and false is returned.
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_PAUSE
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                // A missing row leaves the bean unchanged and falls through to false.
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_PAUSE
                }
            }
        }
        return false
    }

    /**
     * Same pattern as pauseVideo, with WAIT_NET as the target. PAUSE is not an accepted starting
     * status here, so a paused bean gets false and no write.
     */
    fun waitNetVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_DOING
            ) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_WAIT_NET
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                }
            }
        }
        return false
    }

    /**
     * Reads the status from the database through refreshVideo on each pass instead of trusting the
     * bean. It keeps retrying the strict update until the row reads PAUSE (true) or OVER, NONE or
     * CANCEL (false). The whole loop holds the lock, so other locked callers on this manager wait
     * until it ends. A row that has vanished reads as CANCEL through refreshVideo, which ends the
     * loop.
     */
    fun mustPauseVideo(bean: CacheVideo): Boolean {
        synchronized(this) {
            while (true) {
                val current = refreshVideo(bean)
                if (current.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) {
                    return true
                }
                if (current.downloadStatus == CacheVideo.DOWNLOAD_OVER ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_NONE ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_CANCEL
                ) {
                    return false
                }
                if (current.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                ) {
                    // current.downloadStatus is the value just read, so the expected old status is
                    // the row's status at the time of that read.
                    cacheVideoDao.updateStatusStrict(
                        userManager.userId,
                        current.videoId,
                        current.menuId,
                        current.catalogId,
                        current.packageId,
                        current.downloadStatus,
                        CacheVideo.DOWNLOAD_PAUSE
                    )
                }
            }
        }
    }

    /**
     * Accepts WAIT, ERROR and WAIT_NET as starting points but not PAUSE, so a paused video must
     * first go through startVideo, which moves it to WAIT.
     */
    fun loadingVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_DOING) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_DOING
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    // The bean already holds the row's status here, so the last test also reads
                    // the row's value. The result is true when the row ends at DOING, ERROR or
                    // WAIT_NET.
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                            list[0].downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                            bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                }
            }
        }
        return false
    }

    /**
     * Moves WAIT, DOING or WAIT_NET to ERROR; NONE, CANCEL, PAUSE and OVER return false without a
     * write.
     */
    fun failedVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_ERROR
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    // Success covers ERROR, PAUSE, DOING or WAIT_NET read back from the row; the
                    // last is tested on the bean, which was just set to the row's status. Example:
                    // if the row reads back PAUSE, the bean becomes PAUSE and true is returned.
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                            list[0].downloadStatus == CacheVideo.DOWNLOAD_PAUSE ||
                            list[0].downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                            bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                }
            }
        }
        return false
    }

    /**
     * OVER can be reached from every active state, including PAUSE. NONE and CANCEL return false
     * without touching the database. The result is true only when the row reads back OVER.
     */
    fun finishVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_OVER) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_OVER
                )

                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_OVER
                }
            }
        }
        return false
    }

    /**
     * Statuses that already count as started return true without the lock or a database read. Only
     * PAUSE is moved, and to WAIT rather than DOING; NONE, CANCEL and OVER return false.
     */
    fun startVideo(bean: CacheVideo): Boolean {
        if (bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
            bean.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
            bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
            bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
        ) {
            return true
        }
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_WAIT
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                    return list[0].downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                            list[0].downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                            list[0].downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                            bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                }
            }
        }
        return false
    }

    /**
     * Loop counterpart of startVideo that reads the row on each pass through refreshVideo. It
     * returns true once the row reads WAIT, DOING, ERROR or WAIT_NET, and false on NONE, CANCEL or
     * OVER. Otherwise it retries PAUSE to WAIT while holding the lock.
     */
    fun mustStartVideo(bean: CacheVideo): Boolean {
        synchronized(this) {
            while (true) {
                val current = refreshVideo(bean)
                if (current.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                ) {
                    return true
                }
                if (current.downloadStatus == CacheVideo.DOWNLOAD_NONE ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_CANCEL ||
                    current.downloadStatus == CacheVideo.DOWNLOAD_OVER
                ) {
                    return false
                }
                if (current.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) {
                    // The expected old status is fixed at PAUSE, the only status that reaches this
                    // line.
                    cacheVideoDao.updateStatusStrict(
                        userManager.userId,
                        current.videoId,
                        current.menuId,
                        current.catalogId,
                        current.packageId,
                        CacheVideo.DOWNLOAD_PAUSE,
                        CacheVideo.DOWNLOAD_WAIT
                    )
                }
            }
        }
    }

    /**
     * Unlike startVideo, this also starts from ERROR, NONE, CANCEL and WAIT_NET, moving all of
     * them to WAIT. WAIT, DOING and OVER are left alone, so a running or finished video is not
     * restarted. If the row cannot be read back, the bean is marked CANCEL.
     */
    private fun firstStartVideo(bean: CacheVideo) {
        synchronized(this) {
            if (bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_NONE ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_CANCEL ||
                bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
            ) {
                cacheVideoDao.updateStatusStrict(
                    userManager.userId,
                    bean.videoId,
                    bean.menuId,
                    bean.catalogId,
                    bean.packageId,
                    bean.downloadStatus,
                    CacheVideo.DOWNLOAD_WAIT
                )
                val list =
                    cacheVideoDao.getAllByVideoId(
                        userManager.userId,
                        bean.videoId,
                        bean.menuId,
                        bean.catalogId,
                        bean.packageId
                    )
                if (list.isNotEmpty()) {
                    bean.downloadStatus = list[0].downloadStatus
                } else {
                    bean.downloadStatus = CacheVideo.DOWNLOAD_CANCEL
                }
            }
        }
    }

    /**
     * Removes the video row itself, whereas cancelVideo goes through the DAO's cancelVideo and can
     * leave the row in place.
     */
    private fun clearCacheVideo(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.deleteById(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId
            )
        }
    }

    /**
     * Not locked. Copies face path, file path, status, progress and size from the first stored row
     * into the given bean and returns that same object; other fields keep their in-memory values.
     * With no stored row only the status changes, to CANCEL, which the must* loops treat as final.
     */
    fun refreshVideo(bean: CacheVideo): CacheVideo {
        val cacheList = cacheVideoDao.getAllByVideoId(
            userManager.userId,
            bean.videoId,
            bean.menuId,
            bean.catalogId,
            bean.packageId
        )
        if (cacheList.isNotEmpty()) {
            bean.facePath = cacheList[0].facePath
            bean.filePath = cacheList[0].filePath
            bean.downloadStatus = cacheList[0].downloadStatus
            bean.downloadProgress = cacheList[0].downloadProgress
            bean.videoSize = cacheList[0].videoSize
        } else {
            bean.downloadStatus = CacheVideo.DOWNLOAD_CANCEL
        }
        return bean
    }

    /**
     * Writes the whole bean, every column included, through the DAO's update.
     */
    fun updateVideo(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.update(bean)
        }
    }

    /**
     * Keyed by bean.userId instead of the current user's id, unlike the other video writes. The
     * call time in milliseconds is passed along with the watched position, duration and
     * maxWatched.
     */
    fun updateVideoWatch(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.updateWatched(
                bean.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId,
                bean.videoWatched,
                bean.videoDuration,
                System.currentTimeMillis(),
                bean.maxWatched
            )
        }
    }

    fun updateVideoUrl(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.updateUrl(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId,
                bean.url
            )
        }
    }

    fun updateVideoFace(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.updateFace(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId,
                bean.facePath ?: ""
            )
        }
    }

    /**
     * Two writes under one lock. Progress is written by the video's id tuple; the file path is
     * then written by url.
     */
    fun updateVideoProgress(bean: CacheVideo) {
        synchronized(this) {
            cacheVideoDao.updateProgress(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId,
                bean.downloadProgress
            )
            // Keyed by url rather than the id tuple, so every row the DAO matches on that url
            // receives this file path. A null filePath is passed as an empty string.
            cacheVideoDao.updateVideoFileByUrl(
                userManager.userId,
                bean.url,
                bean.filePath ?: ""
            )
        }
    }

    /**
     * Does not delete rows: each stored row for the id tuple whose status is not NONE goes through
     * cancelVideo. The caller's bean is marked CANCEL only if a row ends CANCEL. Its path and
     * progress are left as they were, because cancelVideo edits the row objects read here.
     */
    fun singleDeleteVideo(bean: CacheVideo) {
        synchronized(this) {
            val cacheList = cacheVideoDao.getAllByVideoId(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId
            )
            cacheList.forEach {
                if (it.downloadStatus != CacheVideo.DOWNLOAD_NONE) {
                    cancelVideo(it)
                    if (it.downloadStatus == CacheVideo.DOWNLOAD_CANCEL) {
                        bean.downloadStatus = CacheVideo.DOWNLOAD_CANCEL
                    }
                }
            }
        }
    }

    /**
     * Existing rows keep their stored status and progress, which are copied onto the incoming bean
     * before the full update. Re-adding a package therefore does not reset a download in progress.
     * New videos are inserted with whatever status the bean carries.
     */
    private fun insertVideo(bean: CacheVideo) {
        synchronized(this) {
            val cacheList = cacheVideoDao.getAllByVideoId(
                userManager.userId,
                bean.videoId,
                bean.menuId,
                bean.catalogId,
                bean.packageId
            )
            if (cacheList.isNotEmpty()) {
                bean.downloadStatus = cacheList[0].downloadStatus
                bean.downloadProgress = cacheList[0].downloadProgress
                cacheVideoDao.update(bean)
            } else {
                cacheVideoDao.insert(bean)
            }
        }
    }

    /**
     * Videos are updated before the catalog row, all under one lock.
     */
    private fun updateCourseCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                updateVideo(it)
            }
            cacheCourseCatalogDao.update(bean)
        }
    }

    /**
     * Reloads each video's stored fields without locking; videos missing from the database become
     * CANCEL.
     */
    private fun refreshCourseCatalog(bean: CacheCourseCatalogBean) {
        bean.videos?.forEach {
            refreshVideo(it)
        }
    }

    /**
     * Pairs each stored catalog of one menu with its videos; menuName serves as the menu key in
     * both queries.
     */
    private fun getCachedCourseCatalogByMenuWithContent(
        packageId: String,
        menuName: String
    ): List<CacheCourseCatalogBean> {
        return cacheCourseCatalogDao.getAllByMenu(
            userManager.userId,
            packageId,
            menuName
        )
            .map { catalog ->
                CacheCourseCatalogBean(
                    catalog, getVideoListByCatalog(
                        packageId,
                        menuName,
                        catalog.catalogId
                    )
                )
            }
    }

    /**
     * Cancels every video in the catalog; the catalog row stays.
     */
    private fun cancelCacheCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                cancelVideo(it)
            }
        }
    }

    /**
     * Only PAUSE videos are passed on; startVideo would return early for active ones.
     */
    private fun startCourseCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                if (it.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) {
                    startVideo(it)
                }
            }
        }
    }

    /**
     * Filters on the same four statuses pauseVideo accepts, so other videos are never passed to
     * it.
     */
    private fun pauseCourseCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach { video ->
                if (video.downloadStatus == CacheVideo.DOWNLOAD_WAIT ||
                    video.downloadStatus == CacheVideo.DOWNLOAD_ERROR ||
                    video.downloadStatus == CacheVideo.DOWNLOAD_DOING ||
                    video.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET
                ) {
                    pauseVideo(video)
                }
            }
        }
    }

    /**
     * Deletes every video row in the catalog, then the catalog row.
     */
    private fun clearCacheCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                clearCacheVideo(it)
            }
            cacheCourseCatalogDao.delete(bean)
        }
    }

    /**
     * Deletes only the catalog row and leaves its video rows. createDownloadPackage calls this
     * after it has already removed the videos that left the package.
     */
    private fun singleClearCacheCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            cacheCourseCatalogDao.delete(bean)
        }
    }

    /**
     * Cancels each video through singleDeleteVideo rather than deleting it; the catalog row is
     * kept.
     */
    private fun deleteCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                singleDeleteVideo(it)
            }
        }
    }

    /**
     * Stamps the current user and the catalog's menu, catalog and package ids onto each video
     * before storing it, so each video's key matches its catalog. The stored catalog is then
     * looked up, and the match is also filtered on packageId. If one exists, its stored name
     * overwrites the incoming bean's name before the update.
     */
    private fun insertCatalog(bean: CacheCourseCatalogBean) {
        synchronized(this) {
            bean.videos?.forEach {
                it.userId = userManager.userId
                it.menuId = bean.menuId
                it.catalogId = bean.catalogId
                it.packageId = bean.packageId
                insertVideo(it)
            }
            val list =
                cacheCourseCatalogDao.getCatalogById(
                    userManager.userId,
                    bean.catalogId,
                    bean.menuId,
                    bean.packageId
                )
            val cache = list.firstOrNull {
                it.packageId == bean.packageId
            }
            if (cache == null) {
                cacheCourseCatalogDao.insert(bean)
            } else {
                bean.name = cache.name
                cacheCourseCatalogDao.update(bean)
            }
        }
    }

    /**
     * Each stored menu's title is passed down as the menu key for its catalogs and videos.
     */
    private fun getCachedCourseMenuByPackageWithContent(packageId: String): List<CacheCourseMenuBean> {
        return cacheCourseMenuDao.getAllByPackageId(userManager.userId, packageId)
            .map { menu ->
                CacheCourseMenuBean(
                    menu, getCachedCourseCatalogByMenuWithContent(
                        packageId,
                        menu.title
                    )
                )
            }
    }

    /**
     * Cascades a pause to every catalog in the menu.
     */
    private fun pauseCourseMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                pauseCourseCatalog(it)
            }
        }
    }

    /**
     * Cascades a start to every catalog in the menu; only paused videos are affected.
     */
    private fun startCourseMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                startCourseCatalog(it)
            }
        }
    }

    /**
     * Cancels every video under the menu; no rows are deleted.
     */
    private fun cancelCourseMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                cancelCacheCatalog(it)
            }
        }
    }

    /**
     * Deletes bottom-up: videos and catalogs through clearCacheCatalog, then the menu row.
     */
    private fun clearCacheMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                clearCacheCatalog(it)
            }
            cacheCourseMenuDao.delete(bean)
        }
    }

    /**
     * Deletes only the menu row; createDownloadPackage relies on insertMenu to write it back.
     */
    private fun singleClearCacheMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            cacheCourseMenuDao.delete(bean)
        }
    }

    /**
     * Writes catalogs and their videos before the menu row, then returns the same bean.
     */
    private fun updateMenu(bean: CacheCourseMenuBean): CacheCourseMenuBean {
        synchronized(this) {
            bean.catalogList?.forEach {
                updateCourseCatalog(it)
            }
            cacheCourseMenuDao.update(bean)
        }
        return bean
    }

    /**
     * Reloads every video under the menu from the database, without locking, and returns the same
     * bean.
     */
    private fun refreshMenu(bean: CacheCourseMenuBean): CacheCourseMenuBean {
        bean.catalogList?.forEach {
            refreshCourseCatalog(it)
        }
        return bean
    }

    /**
     * Cancels every video under the menu through deleteCatalog; menu and catalog rows remain.
     */
    private fun deleteMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                deleteCatalog(it)
            }
        }
    }

    /**
     * Each catalog gets the menu's title as its menuId, plus the package and user ids, before
     * insertCatalog copies them onto its videos. The menu row is always inserted, with no check
     * for an existing one; createDownloadPackage deletes the old menu rows before calling this.
     */
    private fun insertMenu(bean: CacheCourseMenuBean) {
        synchronized(this) {
            bean.catalogList?.forEach {
                it.menuId = bean.title
                it.packageId = bean.packageId
                it.userId = userManager.userId
                insertCatalog(it)
            }
            cacheCourseMenuDao.insert(bean)
        }
    }

    /**
     * Counts the current user's package rows that the DAO returns for this face file.
     */
    fun countPackageContainFaceFile(file: String): Int {
        return cacheCoursePackageDao.getAllWithFace(userManager.userId, file).size
    }

    /**
     * Builds the full tree for every package of the current user without locking. It runs one menu
     * query per package, then one catalog query per menu and one video query per catalog.
     */
    fun getCachedCoursePackageWithContent(): List<CacheCoursePackageBean> {
        return cacheCoursePackageDao.getAll(userManager.userId).map {
            CacheCoursePackageBean(it, getCachedCourseMenuByPackageWithContent(it.packageId))
        }
    }

    /**
     * Pauses every active video in the package through the menu and catalog helpers. Statuses are
     * taken from the beans as given, not re-read from the database.
     */
    fun pauseCoursePackage(bean: CacheCoursePackageBean) {
        synchronized(this) {
            bean.menuList?.forEach {
                pauseCourseMenu(it)
            }
        }
    }

    /**
     * Resumes every paused video in the package, moving each from PAUSE to WAIT.
     */
    fun startCoursePackage(bean: CacheCoursePackageBean) {
        synchronized(this) {
            bean.menuList?.forEach {
                startCourseMenu(it)
            }
        }
    }

    /**
     * Cancels every video in the package while keeping all rows.
     */
    fun cancelCoursePackage(bean: CacheCoursePackageBean) {
        synchronized(this) {
            bean.menuList?.forEach {
                cancelCourseMenu(it)
            }
        }
    }

    /**
     * Removes the whole package from the database: video, catalog and menu rows through
     * clearCacheMenu, then the package row by id.
     */
    fun clearCacheCoursePackage(bean: CacheCoursePackageBean) {
        synchronized(this) {
            bean.menuList?.forEach {
                clearCacheMenu(it)
            }
            cacheCoursePackageDao.deleteById(userManager.userId, bean.packageId)
        }
    }

    /**
     * Returns the first matching package with its menus, or null when the current user has none
     * with this id.
     */
    private fun getCacheCoursePackageWithContent(packageId: String): CacheCoursePackageBean? {
        val list = cacheCoursePackageDao.getAllByPackageId(userManager.userId, packageId)
        return list.map {
            CacheCoursePackageBean(it, getCachedCourseMenuByPackageWithContent(it.packageId))
        }.let {
            if (it.isEmpty()) {
                null
            } else {
                it[0]
            }
        }
    }

    /**
     * The update cascades down to every video, writing children before parents at each level, with
     * the package row last.
     */
    fun updatePackage(bean: CacheCoursePackageBean): CacheCoursePackageBean {
        synchronized(this) {
            bean.menuList?.forEach {
                updateMenu(it)
            }
            cacheCoursePackageDao.update(bean)
        }
        return bean
    }

    /**
     * Writes only the package row, leaving menus, catalogs and videos untouched.
     */
    fun updatePackageFace(bean: CacheCoursePackageBean): CacheCoursePackageBean {
        synchronized(this) {
            cacheCoursePackageDao.update(bean)
        }
        return bean
    }

    /**
     * Reloads every video in the tree from the database, without locking, and returns the same
     * bean.
     */
    fun refreshPackage(bean: CacheCoursePackageBean): CacheCoursePackageBean {
        bean.menuList?.forEach {
            refreshMenu(it)
        }
        return bean
    }

    /**
     * Cancels every video through singleDeleteVideo; package, menu and catalog rows remain, unlike
     * with clearCacheCoursePackage.
     */
    fun deletePackage(coursePackage: CacheCoursePackageBean) {
        synchronized(this) {
            coursePackage.menuList?.forEach {
                deleteMenu(it)
            }
        }
    }

    /**
     * Fills package and user ids downward before inserting; menus, catalogs and videos are written
     * before the package row.
     */
    private fun insertPackage(coursePackage: CacheCoursePackageBean) {
        synchronized(this) {
            coursePackage.menuList?.forEach {
                it.packageId = coursePackage.packageId
                it.userId = userManager.userId
                insertMenu(it)
            }
            coursePackage.userId = userManager.userId
            cacheCoursePackageDao.insert(coursePackage)
        }
    }

    /**
     * Not locked itself; its only caller in this class, createDownloadPackageTask, holds the lock.
     * With no stored package, the whole tree is inserted. Otherwise the stored package's display
     * fields are replaced, and the stored tree is reconciled with the incoming one in the ordered
     * steps below.
     */
    private fun createDownloadPackage(coursePackage: CacheCoursePackageBean) {
        val cache = getCacheCoursePackageWithContent(coursePackage.packageId)
        if (cache == null) {
            insertPackage(coursePackage)
            return
        } else {
            cache.faceUrl = coursePackage.faceUrl
            cache.name = coursePackage.name
            cache.explain = coursePackage.explain
            cache.packageStyle = coursePackage.packageStyle
            cacheCoursePackageDao.update(cache)

            // Stored videos that match no incoming video on videoId, catalogId and menuId are
            // deleted; packageId is not compared because both sides come from this package.
            // Example: stored A and B, incoming A and C: B's row is deleted, A is kept, and C is
            // added later by insertMenu.
            val cacheVideoList = cache.videoList()
            val courseVideoList = coursePackage.videoList()
            val deleteVideoList = ArrayList<CacheVideo>()
            deleteVideoList.addAll(cacheVideoList.filter { video ->
                !courseVideoList.any {
                    video.videoId == it.videoId &&
                            video.catalogId == it.catalogId &&
                            video.menuId == it.menuId
                }
            })
            deleteVideoList.forEach {
                clearCacheVideo(it)
            }

            // The same rule applies to catalogs, matched on catalogId and menuId. Only the catalog
            // rows are deleted here; their videos had no match above and are already gone.
            val cacheCatalogList = cache.catalogList()
            val courseCatalogList = coursePackage.catalogList()

            val deleteCatalogList = ArrayList<CacheCourseCatalogBean>()
            deleteCatalogList.addAll(cacheCatalogList.filter { catalog ->
                !courseCatalogList.any {
                    catalog.catalogId == it.catalogId &&
                            catalog.menuId == it.menuId
                }
            })
            deleteCatalogList.forEach {
                singleClearCacheCatalog(it)
            }

            // Every stored menu row is deleted, whether or not it is still present, because
            // insertMenu below always inserts.
            cache.menuList?.forEach {
                singleClearCacheMenu(it)
            }

            // Re-inserts the incoming menus. Through insertCatalog and insertVideo, existing
            // catalogs keep their stored name and existing videos keep their status and progress.
            coursePackage.menuList?.forEach {
                it.packageId = coursePackage.packageId
                it.userId = userManager.userId
                insertMenu(it)
            }
        }
    }

    /**
     * Holds the lock across rebuilding the package and starting the chosen videos, so no other
     * locked call sees a half-rebuilt tree. Each listed video is looked up again by its ids. The
     * stored rows, not the given objects, go to firstStartVideo, so the start decision uses the
     * database status.
     */
    fun createDownloadPackageTask(
        coursePackage: CacheCoursePackageBean,
        list: List<CacheVideo>
    ) {
        synchronized(this) {
            createDownloadPackage(coursePackage)
            list.forEach { video ->
                cacheVideoDao.getAllByVideoId(
                    userManager.userId,
                    video.videoId,
                    video.menuId,
                    video.catalogId,
                    video.packageId
                ).forEach {
                    firstStartVideo(it)
                }
            }
        }
    }

    /**
     * Fast path: returns the pending Single without locking when one exists.
     */
    fun clearAll(): Single<Boolean> {
        val current = clearResult
        if (current != null) {
            return current
        } else synchronized(this) {
            // Kept in a local: a subscription may run the clears and reset the field before this
            // returns.
            var result = clearResult
            if (result == null) {
                // The block runs when the returned Single is subscribed, not during this call. It
                // clears the video, progress, menu, catalog and package tables, emits true and
                // resets clearResult.
                result = SingleSubject.create {
                    cacheVideoDao.clear()
                    cacheProgressDao.clear()
                    cacheCourseMenuDao.clear()
                    cacheCourseCatalogDao.clear()
                    cacheCoursePackageDao.clear()
                    it.onSuccess(true)
                    clearResult = null
                }
                clearResult = result
            }
            return result
        }
    }
}
