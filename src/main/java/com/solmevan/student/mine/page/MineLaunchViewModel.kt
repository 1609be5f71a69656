/*
 * Backs the mine launch screen by exposing the current user and a display version as LiveData and
 * by wrapping service calls as Rx streams. The user is read from IUserManager at construction and
 * again on each refreshView call, while the version label is built once in init. testVersion
 * stores the server answer in newVersion and reduces it to an update code.
 */
package com.solmevan.student.mine.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.ext.versionCode
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.mine.R
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.MineSchoolApiService
import com.solmevan.student.mine.api.request.ActiveVipCardBody
import com.solmevan.student.mine.api.response.VersionBean
import com.solmevan.student.mine.page.h5.data.VersionInfo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * description：用户信息与版本检查ViewModel
 *
 */
class MineLaunchViewModel @Inject constructor(
                                              application: Application, private val iUserManager: IUserManager, private val mineApiService: MineApiService,
                                              private val mineSchoolApiService: MineSchoolApiService, private val encryptEncoder: EncryptEncoder) : AndroidViewModel(application) {

    /**
     * Holds the user read at construction and goes stale until refreshView reassigns it.
     */
    val userInfo = MutableLiveData(iUserManager.user)

    /**
     * Set only as a side effect of a successful testVersion, so it stays null before any check and
     * after a failed one.
     */
    var newVersion: VersionBean? = null

    val version = MutableLiveData<VersionInfo>()

    init {

        //版本展示
        val versionName = application.getString(R.string.mine_version_name, application.packageManager.getPackageInfo(application.packageName, 0).versionName)
        val versionCode = getApplication<Application>().versionCode()
        version.value = VersionInfo(versionName, versionCode)
    }

    fun refreshView() {
        userInfo.value = iUserManager.user
    }

    fun testVersion(): Single<Int> {
        // Turns the server reply into a code: 0 when the server version is not newer, 1 for an
        // optional update and 2 when compel is set. For example, installed 10 against server 12
        // with compel true gives 2, while server 10 gives 0 whatever compel says.
        return mineApiService.getVersion(getApplication<Application>().versionCode()).subscribeOnIO().observeOnMain().map {
            newVersion = it
            if (getApplication<Application>().versionCode() < it.versionCode) {
                if (it.compel) 2 else 1
            } else {
                0
            }
        }
    }

    fun logout(): Completable = iUserManager.logout()

    /**
     * 激活作业权益卡，卡密码加密后发送
     */
    fun activeHomeworkVip(number: String, secret: String): Single<String> =
        mineSchoolApiService.activeHomeworkVip(ActiveVipCardBody(number, encryptEncoder.encrypt(secret)))
            .subscribeOnIO().observeOnMain()
}
