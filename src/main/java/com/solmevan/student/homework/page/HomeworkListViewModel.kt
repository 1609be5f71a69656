/*
 * Builds a single SendUserData snapshot of the signed-in user at construction time and exposes it
 * through LiveData. The fragment reads it and sends it to the web page. Nothing in this class
 * assigns the value again, so later changes to the user are not reflected.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.js.data.SendUserData
import javax.inject.Inject

class HomeworkListViewModel @Inject constructor(
    application: Application,
    userManager: IUserManager,
) : AndroidViewModel(application) {

    val sendUserData = MutableLiveData<SendUserData>()

    init {
        val userId = userManager.userId
        // A null user or school yields an empty string. The page receives this value under
        // studentId.
        val officeId = userManager.user?.school?.studentId.orEmpty()
        val realName = userManager.user?.realName.orEmpty()
        val nickName = userManager.user?.nickName.orEmpty()
        val schoolYearName = userManager.user?.school?.schoolYearName.orEmpty()

        // Fields with no source here are sent as empty strings or false.
        sendUserData.value = SendUserData(
            userId = userId,
            avatar = "",
            studentId = officeId,
            userAccount = "",
            userName = realName,
            userNickName = nickName,
            mobile = "",
            vip = false,
            questionVip = false,
            isHistory = false,
            schoolYearName = schoolYearName,
            teacherId = "",
        )
    }
}
