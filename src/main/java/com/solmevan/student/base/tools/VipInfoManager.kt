/*
 * Supplies the user's VIP info from SystemApiService, serving a cached copy for ten minutes.
 * getVipInfo returns any pending Single first, then a fresh cache, or else builds a request that
 * stores the result and its time on success; refreshVipInfo skips both checks.
 */
package com.solmevan.student.base.tools

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.response.UserVipInfoBean
import io.reactivex.Single
import javax.inject.Inject

class VipInfoManager @Inject constructor(
    private val systemApiService: SystemApiService
) {
    companion object {
        /**
         * 10 * 60 * 1000 = 600000 ms, the cache lifetime.
         */
        private const val INTERVAL = 10 * 60 * 1000
    }

    private var mCacheVipInfo: UserVipInfoBean? = null
    private var cacheTime = 0L
    private var refreshObservable: Single<UserVipInfoBean>? = null

    val vipInfo: Single<UserVipInfoBean>
        @JvmName("vipInfo") get() = getVipInfo()

    fun getVipInfo(): Single<UserVipInfoBean> {
        // 正在刷新的，直接返回
        if (refreshObservable != null) {
            return refreshObservable!!
        }
        // cacheTime starts at 0, so the first call always counts as stale.
        val isEnable = System.currentTimeMillis() - cacheTime < INTERVAL
        // 缓存可用，直接返回
        if (isEnable && mCacheVipInfo != null) {
            return Single.just(mCacheVipInfo)
        }

        // The null check is repeated under the lock so two threads that passed the first check do
        // not build two requests.
        synchronized(this) {
            // 缓存不可用，刷新数据
            if (refreshObservable == null) {
                refreshObservable = systemApiService.getVipInfo()
                    .subscribeOnIO()
                    .observeOnMain()
                    .doOnSuccess {
                        mCacheVipInfo = it
                        cacheTime = System.currentTimeMillis()
                        // Clearing the pending Single lets the next call fall through to the fresh
                        // cache.
                        refreshObservable = null
                    }
                    .doOnError {
                        refreshObservable = null
                    }
            }
        }
        return refreshObservable!!
    }

    fun refreshVipInfo(): Single<UserVipInfoBean> {

        return systemApiService.getVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .doOnSuccess {
                mCacheVipInfo = it
                cacheTime = System.currentTimeMillis()
            }
    }

    fun clearCache() {
        // cacheTime stays, but getVipInfo needs a non-null value, so the next call fetches.
        mCacheVipInfo = null
    }
}
