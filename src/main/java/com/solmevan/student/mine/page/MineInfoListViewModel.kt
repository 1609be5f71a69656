/*
 * Keeps the current user in LiveData seeded from IUserManager and flattens it into a UserInfo for
 * the list screen. refreshView re-reads the manager's user, and updateUserInfo sets the avatar on
 * the manager's user, saves it with updateUserLocal and republishes it. getUserInfo reads the
 * LiveData, so it reflects the last refresh or update.
 */
package com.solmevan.student.mine.page

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.student.base.api.response.User
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import javax.inject.Inject

class MineInfoListViewModel @Inject constructor(
    application: Application,
    private val iUserManager : IUserManager,
    private val userSharePreferencesManager: UserSharePreferencesManager
) : AndroidViewModel(application) {

    private val context: Context = getApplication<Application>().applicationContext

    private val mUserInfo = MutableLiveData<User>(iUserManager.user)

    /**
     * With no user in the LiveData, every string field stays empty, but the third-party flag is
     * still read from preferences and sent as 1 or 0.
     */
    fun  getUserInfo(): UserInfo {
        var headIcon = ""
        var name = ""
        var phone = ""
        var accountName = ""
        // 是否第三方登录的账号，与当前用户是否存在无关
        val isFromSchool = userSharePreferencesManager.isThird()
        mUserInfo.value?.run {
            headIcon = avatar ?: ""
            name = realName
            accountName = username
            phone = mobile
        }
        return UserInfo(headIcon,
            name,
            accountName,
            phone,
            if (isFromSchool) 1 else 0)
    }

    fun refreshView() {
        mUserInfo.value = iUserManager.user
    }

    fun updateUserInfo(avatarUrl: String){
        iUserManager.user?.avatar = avatarUrl
        iUserManager.updateUserLocal(iUserManager.user)
        mUserInfo.value = iUserManager.user
    }
}
