/*
 * Fetches the logged-in user's permission tree from SystemApiService and stores it in
 * SharedPreferences under keys built from studentId and roleId. Every public getter goes through
 * refreshPermission. A stored copy younger than ten minutes is served directly; otherwise
 * concurrent callers share one cached in-flight request. The tree is flattened depth first, so
 * parents come before their children, and clearCache forces the next call to fetch again.
 */
package com.solmevan.student.base.tools

import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.response.PermissionBean
import com.solmevan.student.base.interfaces.IUserManager
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionGetter @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userManager: IUserManager,
    private val systemApiService: SystemApiService,
) {

    companion object {

        private const val KEY_PERMISSION = "Permission"

        private const val KEY_REFRESH_TIME = "PermissionRefreshTime"

        /**
         * 10 × 60 × 1000 = 600000 ms, ten minutes.
         */
        private const val REFRESH_INTERVAL = 10 * 60 * 1000L
    }

    /**
     * The pending request shared by concurrent callers; volatile so the unlocked check sees a
     * write made by another thread.
     */
    @Volatile
    private var refreshObservable: Single<List<PermissionBean>>? = null

    /**
     * The key is rebuilt on every access, so switching users reads a different entry. With no user
     * the studentId part is empty and roleId prints as "null", giving "Permissionnull".
     */
    private var cachedPermission: PermissionHolder?
        get() = sharedPreferencesManager.getObject(
            "$KEY_PERMISSION${userManager.user?.school?.studentId ?: ""}${userManager.user?.roleId}",
            PermissionHolder::class.java
        )
        set(value) = sharedPreferencesManager.setObject(
            "$KEY_PERMISSION${userManager.user?.school?.studentId ?: ""}${userManager.user?.roleId}",
            value
        )

    /**
     * Uses the same per-user key scheme as cachedPermission.
     */
    private var updateTime: Long
        get() = sharedPreferencesManager.getLong("$KEY_REFRESH_TIME${userManager.user?.school?.studentId ?: ""}${userManager.user?.roleId}")
        set(value) = sharedPreferencesManager.setLong("$KEY_REFRESH_TIME${userManager.user?.school?.studentId ?: ""}${userManager.user?.roleId}", value)

    /**
     * After clearCache sets updateTime to 0, the age is the whole current time, so the fresh-cache
     * shortcut never applies.
     */
    private fun refreshPermission(): Single<List<PermissionBean>> {
        if (System.currentTimeMillis() - updateTime < REFRESH_INTERVAL && cachedPermission != null) {
            return Single.just(cachedPermission!!.list)
        }
        // Checked once without the lock and again inside it, so only one network request is built
        // while others reuse it.
        refreshObservable?.let { return it }
        val single = synchronized(this) {
            refreshObservable?.let { return it }
            (if (userManager.isLoggedIn) {
                systemApiService
                    .getPermissions(userManager.user!!.roleId)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess {
                        // The fetched list is stored, and the time is saved only on success.
                        // Clearing refreshObservable lets a later call start a new request.
                        cachedPermission = PermissionHolder(it)
                        updateTime = System.currentTimeMillis()
                        refreshObservable = null
                    }
                    .doOnError {
                        refreshObservable = null
                    }
                    .cache()
            } else {
                // Not logged in: returns an empty list and neither caches it nor stores a pending
                // request.
                return Single.just(emptyList())
            }).also { refreshObservable = it }
        }
        return single
    }

    private fun expandPermissionList(list: List<PermissionBean>): List<PermissionBean> {
        val expandList = mutableListOf<PermissionBean>()
        for (i in list) {
            expandList.addAll(expandPermission(i))
        }
        return expandList
    }

    /**
     * Pre-order walk. For example, A with children B (which has child C) and D gives A, B, C, D.
     */
    private fun expandPermission(bean: PermissionBean): List<PermissionBean> {
        if (bean.children.isNullOrEmpty()) return listOf(bean)
        val list = mutableListOf<PermissionBean>()
        list.add(bean)
        bean.children.forEach {
            list.addAll(expandPermission(it))
        }
        return list
    }

    fun getExamScoreAnalyseReportPermissions(): Single<List<PermissionBean>> {
        return refreshPermission()
            .map {
                expandPermissionList(it)
            }
            .map {
                if (it.isEmpty()) return@map emptyList()
                it
            }
    }


    /**
     * Returns route names for every node, parents included.
     */
    fun getExamChildPermissions(): Single<List<String>> {
        return refreshPermission()
            .map {
                expandPermissionList(it)
            }
            .map {
                if (it.isEmpty()) return@map emptyList()
                it.map { p -> p.routeName }
            }

    }

    val permissions: Single<List<String>>
        /**
         * Without this name, the getter would compile to getPermissions() and clash with the
         * function below.
         */
        @JvmName("permissions") get() = getPermissions()

    fun getPermissions(): Single<List<String>> {
        return refreshPermission()
            .map {
                expandPermissionList(it)
            }
            .map {
                if (it.isEmpty()) return@map emptyList()
                it.map { p -> p.routeName }
            }
    }



    /**
     * Clears only the current user's entries; a request already in flight is not cancelled and
     * stores its result when it succeeds.
     */
    fun clearCache() {
        cachedPermission = null
        updateTime = 0L
    }
}
